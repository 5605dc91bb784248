// Stand-in under an invented name for WorkManager's JobScheduler accessor (its own namespace from API 34).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerProvider {
    private JobSchedulerProvider() {
    }

    public static JobScheduler getJobScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return android.os.Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
