/*
 * A hand-written suspend lambda with two bodies, chosen by kind: the receiver form (kind -1) runs
 * job and finishes pendingResult, and the view-model form (kind 16) runs deleteAll and then
 * onDone. label records progress: it is set to 1 before the suspending call, so when the coroutine
 * resumes, invokeSuspend skips the call and only checks the result. create copies every capture
 * into a fresh instance whose label starts at 0, and invoke runs that instance with Unit as the
 * first resume value.
 */
package app.highlow.tasks;

import android.content.BroadcastReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a receiver's job in a coroutine, then finishes the receiver's goAsync result, also on failure.
 * The view-model form (kind 16, the delete-everything dialog) deletes all entries and flashcards,
 * then runs onDone.
 */
public final class SuspendTask extends SuspendLambda implements g6.e_2 {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Function1 job;
    public final app.highlow.viewmodel.AppViewModel viewModel;
    public final Function0 onDone;
    public final int kind;
    public int label;

    public SuspendTask(BroadcastReceiver.PendingResult pendingResult, Function1 job, Continuation continuation) {
        // kind -1 sends invokeSuspend past the deleteAll branch, so this form only uses
        // pendingResult and job.
        this(pendingResult, job, null, null, continuation, -1);
    }

    public SuspendTask(app.highlow.viewmodel.AppViewModel viewModel, Function0 onDone, Continuation continuation, int kind) {
        this(null, null, viewModel, onDone, continuation, kind);
    }

    private SuspendTask(BroadcastReceiver.PendingResult pendingResult, Function1 job, app.highlow.viewmodel.AppViewModel viewModel,
            Function0 onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.job = job;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(this.pendingResult, this.job, this.viewModel, this.onDone, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuspendTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 16) {
            if (this.label == 0) {
                ResultKt.throwOnFailure($result);
                this.label = 1;
                // If deleteAll returns without suspending, control falls through to onDone at
                // once. If it suspends, the resumed call enters the else branch, where a failed
                // deleteAll throws and onDone never runs.
                if (((app.viewmodel.AppViewModel) this.viewModel).deleteAll(this) == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure($result);
            }
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure($result);
                this.label = 1;
                $result = this.job.invoke(this);
                // Returning here leaves the try without entering the catch, so the receiver is not
                // finished yet; finish runs once the job resumes this task.
                if ($result == suspended) {
                    return suspended;
                }
            }
            // The job's result, or the one the job resumed this task with.
            ResultKt.throwOnFailure($result);
        } catch (Throwable th) {
            // Finishing before the rethrow means the receiver does not stay pending when the job
            // or its result fails.
            this.pendingResult.finish();
            throw th;
        }
        this.pendingResult.finish();
        return Unit.INSTANCE;
    }
}
