// Stands in for an unnamed compose singleton.
package defaults;

public final class Defaults implements util.Placeholder {
    public static final Defaults INSTANCE = new Defaults();
}
