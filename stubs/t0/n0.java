// Stands in for the composer's marker objects: Composer.Empty and structuralEqualityPolicy (field i).
package t0;

public final class n0 implements runtime.CompositionToken, runtime.EmptyMarker, app.runtime.EmptyValue, app.compose.EmptyValue {
    /** structuralEqualityPolicy: a state write that equals the old value changes nothing. */
    public static final n0 i = new n0();
}
