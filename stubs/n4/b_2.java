// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: which file to open and whom to call back.
package n4;

import android.content.Context;

public final class b_2 {
    public final Context context;
    public final String name;
    public final d_2.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public b_2(Context context, String name, d_2.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
