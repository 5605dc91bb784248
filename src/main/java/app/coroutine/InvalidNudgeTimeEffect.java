/*
 * A single-step suspend lambda: create copies the four captures into a fresh instance, invoke runs
 * that instance with t5.o_2.a as the resume value, and invokeSuspend does all its work without
 * suspending. It hides the picker, clamps the stored hour to 0–23 and the minute to 0–59, and
 * hands both to viewModel.e.
 */
package app.coroutine;

import android.content.Context;

import at.privadex.highlow.data.Settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs in place of the nudge time picker when the stored time is out of range: closes the picker
 * and stores the time brought into range.
 */
public final class InvalidNudgeTimeEffect extends SuspendLambda implements g6.e_2 {
    public final t0.s0_2 showTimePicker;
    public final Context context;
    public final o5.e_2 viewModel;
    public final t0.s0_2 settings;

    public InvalidNudgeTimeEffect(t0.s0_2 showTimePicker, Context context, o5.e_2 viewModel, t0.s0_2 settings,
            Continuation continuation) {
        super(2, continuation);
        this.showTimePicker = showTimePicker;
        this.context = context;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new InvalidNudgeTimeEffect(showTimePicker, context, viewModel, settings, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InvalidNudgeTimeEffect) create(scope, (Continuation) continuation)).invokeSuspend(t5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        showTimePicker.setValue(Boolean.FALSE);
        // The settings are read when the effect runs, not when it was created, so the latest
        // stored time is the one that gets clamped.
        Settings current = (Settings) settings.getValue();
        // Clamping, not wrapping: hour 25 becomes 23 and minute -3 becomes 0, while values already
        // in range pass unchanged.
        int hour = Math.max(0, Math.min(23, current.getNudgeHour()));
        int minute = Math.max(0, Math.min(59, current.getNudgeMinute()));
        viewModel.e(new app.onboarding.SettingsPairUpdate(hour, minute, 0));
        return t5.o_2.a;
    }
}
