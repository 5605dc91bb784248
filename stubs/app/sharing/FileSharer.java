// Stands in for collectAsState (j6.a_2 does the work).
package app.sharing;

public class FileSharer extends j6.a_2 {
    public static t0.z0_2 collectAsState(Object flow, Object composer) {
        return m(flow, composer);
    }
}
