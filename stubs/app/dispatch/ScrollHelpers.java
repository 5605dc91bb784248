// Stand-in for an R8 grab-bag of outlined helpers under an invented name (data-class hashCode step, ...).
package app.dispatch;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    // (acc + hash(value)) * multiplier for a Boolean field
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
