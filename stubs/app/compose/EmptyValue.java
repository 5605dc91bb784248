// Stands in for the type of Composer.Empty.
package app.compose;

public interface EmptyValue {
}
