// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under its shrunk name.
package t6;

public final class f0_2 {
    private f0_2() {
    }

    public static z_2 b(Object value) {
        return new o0(value);
    }
}
