// Stands in for the type of Composer.Empty.
package app.runtime;

public interface EmptyValue {
}
