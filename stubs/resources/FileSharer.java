// Stands in for stringResource (j6.a_2 does the work).
package resources;

public class FileSharer extends j6.a_2 {
    public static String resolveString(int id, Object composer) {
        return V(id, composer);
    }
}
