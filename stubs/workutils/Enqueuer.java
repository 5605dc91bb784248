// Stand-in under an invented name for androidx.work.impl.utils.EnqueueRunnable: enqueues a chain once, then schedules.
package workutils;

import v4.SchedulerRunner;
import v4.WorkManagerCore;
import v4.WorkRequestChain;

public final class Enqueuer {
    private Enqueuer() {
    }

    public static void enqueue(WorkRequestChain chain) {
        if (chain.enqueued) return;
        chain.enqueued = true;
        WorkManagerCore workManager = chain.workManager;
        // Nothing is written to the database before scheduling, unlike EnqueueRunnable, which
        // inserts the chain's work specs first.
        SchedulerRunner.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
    }
}
