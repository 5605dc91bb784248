// Stands in for the type of Composer.Empty and structuralEqualityPolicy.
package runtime;

public interface CompositionToken {
    CompositionToken structuralPolicy = t0.n0.i;
}
