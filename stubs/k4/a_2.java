// Stand-in for androidx.room.migration.Migration: one schema step from startVersion to endVersion.
package k4;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(n4.a_2 db);
}
