/*
 * A coroutine body that copies a boolean flag into shared consent state. If that copy turns
 * consent from on to off while the text field has a non-collapsed selection, it also sets a
 * pending flag to true. It works on three Compose MutableState values and never suspends. create
 * builds a fresh instance for each run, and invoke runs that instance to completion at once.
 */
package app.onboarding;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import functions.Function2;
import runtime.MutableState;
import text.TextFieldValue;
import util.TextRanges;

public final class ConsentSyncCoroutine extends SuspendLambda implements g6.e_2 {

    public final MutableState consented;
    public final boolean consentFlag;
    public final MutableState pendingState;
    public final MutableState textFieldState;

    public ConsentSyncCoroutine(boolean consentFlag, MutableState consented, MutableState textFieldState, MutableState pendingState, Continuation continuation) {
        // The arity of 2 matches invoke taking a scope and a continuation.
        super(2, continuation);
        this.consentFlag = consentFlag;
        this.consented = consented;
        this.textFieldState = textFieldState;
        this.pendingState = pendingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean flag = this.consentFlag;
        MutableState mutableState = this.textFieldState;
        return new ConsentSyncCoroutine(flag, this.consented, mutableState, this.pendingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned, since the body never
        // suspends.
        ConsentSyncCoroutine consentSyncCoroutine = (ConsentSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        consentSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.consented;
        // Reads the old consent before it is overwritten at the end, so the check compares old
        // with new. For example, old true and new false triggers the selection check, while old
        // false and new false does not.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        boolean flag = this.consentFlag;
        // Consent was withdrawn while a non-empty selection exists: mark as pending.
        if (booleanValue && !flag) {
            long selection = ((TextFieldValue) this.textFieldState.getValue()).text.selection;
            if (!TextRanges.isCollapsed(selection)) {
                this.pendingState.setValue(Boolean.TRUE);
            }
        }
        // Written on every run, whether or not the pending flag was set.
        mutableState.setValue(Boolean.valueOf(flag));
        return Unit.INSTANCE;
    }
}
