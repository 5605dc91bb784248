/*
 * Runs as a one-argument suspend block. create copies the job onto a new completion, invoke runs
 * that copy, and invokeSuspend steps through label. Step 0 checks the mode and the day's marks,
 * then awaits lastWrittenAt; step 1 takes up that awaited value. Both steps fall through to the
 * date check, which posts the nudge and records today as posted.
 */
package nudge;

import android.content.Context;

import at.privadex.highlow.data.HighLowDatabase;
import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Prefs;
import at.privadex.highlow.data.Settings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import notifications.NotificationHelper;

/**
 * Kind 0 is the daily alarm, any other kind the snoozed nudge. Either posts the nudge only in
 * NOTIFICATION mode when nothing was written today (no entry at all, or the latest one written on
 * an earlier day); the quiet days are the in-app nudge's rule. Kind 0 also skips a day on which the
 * nudge was dismissed, snoozed or already posted.
 */
public final class NudgeJob extends SuspendLambda implements g6.c_2 {
    public final int kind;
    public final Context context;
    public final Prefs prefs;
    public int label;

    public NudgeJob(Context context, Prefs prefs, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new NudgeJob(this.context, this.prefs, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1) {
        // Each call runs a fresh copy, so label always starts at 0 there.
        return ((NudgeJob) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Settings and today are read again on every resume, so a job resumed after midnight
        // checks against the new day.
        Settings settings = (Settings) this.prefs.getSettings().getValue();
        LocalDate today = LocalDate.now();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                if (settings.getNudgeMode() != NudgeMode.NOTIFICATION) {
                    return Unit.INSTANCE;
                }
                // An epoch day, the same unit in which the dismissed, snoozed and posted marks are
                // compared.
                long day = today.toEpochDay();
                // Only the daily alarm heeds these marks; a snoozed nudge still posts on a day one
                // was already posted.
                if (this.kind == 0 && (this.prefs.getNudgeDismissedOn() == day
                        || this.prefs.getNudgeSnoozedOn() == day || this.prefs.getNudgePostedOn() == day)) {
                    return Unit.INSTANCE;
                }
                // label is set before the call, so a suspended lookup resumes into step 1.
                this.label = 1;
                $result = HighLowDatabase.Companion.get(this.context).entryDao().lastWrittenAt(this);
                // If the DAO finished without suspending, its result is used at once without a
                // resume.
                if ($result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long lastWrittenAt = (Long) $result;
        // A null means no entry yet. Otherwise the millis are turned into a local date: an entry
        // at 23:30 yesterday is before today, so the nudge posts, while one at 08:00 today stops
        // it.
        if (lastWrittenAt != null && !Instant.ofEpochMilli(lastWrittenAt).atZone(ZoneId.systemDefault())
                .toLocalDate().isBefore(today)) {
            return Unit.INSTANCE;
        }
        new NotificationHelper(this.context).showNudge();
        // Recording the post makes any later daily alarm the same day skip.
        this.prefs.setNudgePostedOn(today.toEpochDay());
        return Unit.INSTANCE;
    }
}
