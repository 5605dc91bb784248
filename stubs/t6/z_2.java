// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name.
package t6;

public interface z_2 extends m0, kotlinx.coroutines.flow.MutableStateFlow {
}
