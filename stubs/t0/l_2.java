// Stands in for Composer.Companion: its Empty sentinel, what rememberedValue() gives for a slot not yet written.
package t0;

public final class l_2 {
    public static final n0 a = new n0();
}
