// Stands in for stringResource and collectAsState (j6.a_2 does the work).
package sharing;

public class FileSharer extends app.files.FileSharer {
}
