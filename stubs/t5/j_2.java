// Stand-in for kotlin.Result.Failure under its shrunk name: d is the exception.
package t5;

/**
 * Has no equals or hashCode, so failures with equal exceptions are not equal, unlike
 * kotlin.Result.Failure.
 */
public final class j_2 implements core.FailureResult, java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
