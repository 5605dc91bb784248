// Stands in for Composer.Companion.Empty.
package runtime;

public interface ComposerEmpty {
    CompositionToken EMPTY = t0.l_2.a;
    EmptyMarker INSTANCE = t0.l_2.a;
}
