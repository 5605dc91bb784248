// Stand-in under an invented name for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers: the tag, this app's pending jobs, cancelling one.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

public final class JobSchedulerHelper {
    public static final String TAG = "WM-SystemJobScheduler";

    private JobSchedulerHelper() {
    }

    /** This app's pending jobs; null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        try {
            ArrayList<JobInfo> jobs = new ArrayList<>();
            for (JobInfo job : jobScheduler.getAllPendingJobs()) {
                // Keeps any job of this package; WorkManager keeps only jobs whose service is its
                // own SystemJobService.
                if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())) jobs.add(job);
            }
            return jobs;
        } catch (Throwable t) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", t);
            return null;
        }
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable t) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
