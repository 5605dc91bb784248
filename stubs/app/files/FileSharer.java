// Stands in for stringResource and collectAsState (j6.a_2 does the work).
package app.files;

public class FileSharer extends app.sharing.FileSharer {
    public static String stringResource(int id, Object composer) {
        return V(id, composer);
    }
}
