// Stand-in for kotlin.ResultKt.createFailure under an invented name.
package util;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new t5.j_2(exception);
    }
}
