/*
 * Wraps a no-argument action as a coroutine body that takes a receiver and a continuation, runs
 * the action once and completes with Unit. invoke calls create to get a fresh instance bound to
 * the given continuation, then runs invokeSuspend on that copy, so the instance invoked is not the
 * one that executes. The body has no suspension points. All three index values behave the same,
 * apart from carrying the index into the copy.
 */
package app.nav.routes;

import app.compose.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q6.w_2;

public final class NavSuspendAction extends SuspendLambda implements g6.e_2 {
    public final int index;
    public final Function0 action;

    /**
     * The 2 given to the superclass is the arity, matching the receiver and continuation that
     * invoke takes.
     */
    public NavSuspendAction(Function0 action, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.index) {
            case 0: {
                Function0 p = this.action;
                return new NavSuspendAction(p, completion, 0);
            }
            case 1: {
                Function0 p = this.action;
                return new NavSuspendAction(p, completion, 1);
            }
            default: {
                Function0 p = this.action;
                return new NavSuspendAction(p, completion, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                w_2 receiver = (w_2) p1;
                Continuation continuation = (Continuation) p2;
                // The receiver is cast but not used by the body, and the copy starts from Unit as
                // its result.
                return ((NavSuspendAction) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                w_2 receiver = (w_2) p1;
                Continuation continuation = (Continuation) p2;
                return ((NavSuspendAction) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                w_2 receiver = (w_2) p1;
                Continuation continuation = (Continuation) p2;
                return ((NavSuspendAction) this.create(receiver, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.index) {
            case 0: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // $result goes to ComposeHelpers.throwOnFailure before the action runs, and Unit
                // is then returned directly without suspending.
                ComposeHelpers.throwOnFailure($result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwOnFailure($result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpers.throwOnFailure($result);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
