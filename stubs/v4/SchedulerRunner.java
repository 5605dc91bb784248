// Stand-in under an invented name for androidx.work.impl.Schedulers.schedule: hands the eligible work specs to every scheduler.
package v4;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    public static void schedule(Object configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) return;
        List<String> eligible = workDatabase.g().eligibleForScheduling();
        if (eligible.isEmpty()) return;
        // Nothing is marked as scheduled before the hand-over, unlike WorkManager, which records
        // that on each spec first.
        for (Scheduler scheduler : schedulers) scheduler.schedule(eligible);
    }
}
