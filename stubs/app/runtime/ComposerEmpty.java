// Stands in for Composer.Companion.Empty.
package app.runtime;

public interface ComposerEmpty {
    EmptyValue instance = t0.l_2.a;
}
