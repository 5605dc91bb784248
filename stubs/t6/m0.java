// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package t6;

public interface m0 extends kotlinx.coroutines.flow.StateFlow {
}
