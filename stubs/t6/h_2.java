// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package t6;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
