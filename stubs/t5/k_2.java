// Stand-in for kotlin.Result.exceptionOrNull under its shrunk name.
package t5;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).d : null;
    }
}
