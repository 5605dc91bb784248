// Stands in for an unnamed compose object type (defaults.Defaults is one).
package util;

public interface Placeholder {
}
