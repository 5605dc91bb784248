// Stands in for Composer.Companion.Empty.
package app.compose;

public interface ComposerEmpty {
    EmptyValue EMPTY = t0.l_2.a;
}
