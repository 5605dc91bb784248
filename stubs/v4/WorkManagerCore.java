// Stand-in under an invented name for androidx.work.impl.WorkManagerImpl: its context, configuration, database and schedulers.
package v4;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public class WorkManagerCore {
    public final Context context;
    public final Object configuration;
    public final WorkDatabase workDatabase;
    public final List<Scheduler> schedulers;

    public WorkManagerCore(Context context, Object configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
