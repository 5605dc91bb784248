// Compose UI stand-in: InlineClassHelper throw helper
package p5;

public final class s_2 {
    public static void D(String message) { throw new IllegalArgumentException(message); }
}
