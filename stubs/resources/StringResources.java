// Stands in for stringResource (j6.a_2 does the work).
package resources;

public class StringResources extends j6.a_2 {
    public static String getString(int id, Object composer) {
        return V(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return W(id, args, composer);
    }
}
