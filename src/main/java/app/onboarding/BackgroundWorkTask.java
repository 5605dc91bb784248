/*
 * Runs one of four small actions, picked by an integer variant, when invoked with no arguments,
 * and returns Unit. Each branch reads its input from the single context object. Variants 0 to 2
 * dispatch an event on Android 13 and up, decrement a counter state, or enqueue a work chain. Any
 * other variant cancels JobScheduler jobs, then resets stored work specs in one database
 * transaction, then hands the work back to the schedulers. Each branch casts the context without a
 * check, so its type must match the variant.
 */
package app.onboarding;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import at.privadex.highlow.data.DataMapper;
import core.Unit;
import events.EventDispatcher;
import functions.Function0;
import jobs.JobSchedulerHelper;
import jobs.JobSchedulerProvider;
import model.WorkSpecDao;
import runtime.CounterState;
import sqlite.SqlStatement;
import v4.SchedulerRunner;
import v4.WorkManagerCore;
import v4.WorkRequestChain;
import workutils.Enqueuer;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackgroundWorkTask implements g6.a_2 {

    public final int $data;
    public final Object context;

    /**
     * The variant picks the branch in invoke. A context of the wrong type for that variant fails
     * with ClassCastException only when invoke runs, not here.
     */
    public BackgroundWorkTask(int variant, Object context) {
        this.$data = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int variant = this.$data;
        Unit unit = Unit.INSTANCE;
        Object obj = this.context;
        switch (variant) {
            case 0:
                EventDispatcher dispatcher = (EventDispatcher) obj;
                if (Build.VERSION.SDK_INT >= 33) {
                    dispatcher.dispatch(new DataMapper(17));
                }
                return unit;
            case 1:
                CounterState counterState = (CounterState) obj;
                // The counter has no lower bound in this branch, so a value of 0 becomes -1.
                counterState.setIntValue(counterState.getIntValue() - 1);
                return unit;
            case 2:
                WorkRequestChain chain = (WorkRequestChain) obj;
                Enqueuer.enqueue(chain);
                return unit;
            default:
                WorkManagerCore workManager = (WorkManagerCore) obj;
                WorkDatabase workDatabase = workManager.workDatabase;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workManager.context;
                String tag = JobSchedulerHelper.TAG;
                // On API 34 and up, all jobs on the provider's scheduler are cancelled first. The
                // loop below still cancels the pending jobs on every version.
                if (sdkInt >= 34) {
                    JobSchedulerProvider.getJobScheduler(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                // A null or empty list skips cancelling.
                if (pendingJobs != null && !pendingJobs.isEmpty()) {
                    Iterator it = pendingJobs.iterator();
                    while (it.hasNext()) {
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) it.next()).getId());
                    }
                }
                WorkSpecDao workSpecDao = workDatabase.g();
                RoomDatabase database = workSpecDao.database;
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement resetStatement = workSpecDao.resetStatement;
                SqlStatement statement = resetStatement.acquire();
                try {
                    // The update commits only if executeUpdateDelete returns normally. The outer
                    // finally returns the statement to resetStatement even when the transaction
                    // throws.
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    resetStatement.release(statement);
                }
                // Scheduling runs last, so the schedulers start only after the old jobs are
                // cancelled and the update has committed.
                SchedulerRunner.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                return unit;
        }
    }
}
