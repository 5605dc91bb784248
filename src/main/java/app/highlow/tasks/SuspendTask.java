package app.highlow.tasks;

import android.content.BroadcastReceiver;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs a receiver's job in a coroutine, then finishes the receiver's goAsync result, also on failure. */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final Function1 job;
    public int label;

    public SuspendTask(BroadcastReceiver.PendingResult pendingResult, Function1 job, Continuation continuation) {
        super(2, continuation);
        this.pendingResult = pendingResult;
        this.job = job;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask(this.pendingResult, this.job, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SuspendTask) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure($result);
                this.label = 1;
                $result = this.job.invoke(this);
                if ($result == suspended) {
                    return suspended;
                }
            }
            // The job's result, or the one the job resumed this task with.
            ResultKt.throwOnFailure($result);
        } catch (Throwable th) {
            this.pendingResult.finish();
            throw th;
        }
        this.pendingResult.finish();
        return Unit.INSTANCE;
    }
}
