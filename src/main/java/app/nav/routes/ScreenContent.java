/*
 * Builds the activity's root UI. Kind 1 wraps a kind 0 instance in Theme.AppTheme, and kind 0
 * picks a screen from the current settings. Onboarding is checked first, so it shows even when app
 * lock is on. Next, app lock with unlocked still false shows the lock screen. Otherwise the main
 * screen shows with the activity's selected tone. The handlers are MainActions, SchemaSaveHandler
 * and TherapistContactHandler instances, reused through the composer as described below.
 */
package app.nav.routes;

import androidx.lifecycle.c1_2;

import app.highlow.ui.OnboardingKt;

import at.privadex.highlow.MainActivity;
import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.Tone;

import java.util.Arrays;

import screens.Screens;

import t0.b2_2;

import theme.Theme;

import viewmodel.AppViewModel;

public final class ScreenContent implements g6.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                MainActivity mainActivity = this.activity;
                c1_2 viewModelLazy = mainActivity.viewModel;
                // Content is emitted unless (intValue & 3) equals 2 and composer.y() is true; in
                // that case composer.M() is called instead.
                if ((intValue & 3) != 2 || !composer.y()) {
                    // Settings come from the state returned by j6.a_2.m, and each check reads that
                    // value again rather than keeping a copy.
                    b2_2 settingsState = j6.a_2.m(((AppViewModel) viewModelLazy.getValue()).settings, composer);
                    if (!((Settings) settingsState.getValue()).getOnboarded()) {
                        composer.R(625163822);
                        composer.R(625164663);
                        // Each handler is built only when composer.h(mainActivity) is true or
                        // composer.H() returns t0.l_2.a. A newly built one is passed to b0;
                        // otherwise the object from H() is reused. Every composer.R call is
                        // matched by a later p(false), and any new group must keep that pairing.
                        boolean saveChanged = composer.h(mainActivity);
                        Object onSave = composer.H();
                        if (saveChanged || onSave == t0.l_2.a) {
                            onSave = new SchemaSaveHandler(mainActivity);
                            composer.b0(onSave);
                        }
                        g6.f_2 saveHandler = (g6.f_2) onSave;
                        composer.p(false);
                        // Only NudgeMode.NOTIFICATION gives true; every other mode gives false.
                        boolean notifyByNotification = ((Settings) settingsState.getValue()).getNudgeMode() == NudgeMode.NOTIFICATION;
                        // Hour 7 and minute 5 format as "07:05". copyOf with length 2 keeps both
                        // arguments unchanged.
                        String nudgeTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Settings) settingsState.getValue()).getNudgeHour()), Integer.valueOf(((Settings) settingsState.getValue()).getNudgeMinute())}, 2));
                        composer.R(625176335);
                        boolean doneChanged = composer.h(mainActivity);
                        Object onDone = composer.H();
                        if (doneChanged || onDone == t0.l_2.a) {
                            onDone = new MainActions(mainActivity, 0);
                            composer.b0(onDone);
                        }
                        g6.a_2 doneAction = (g6.a_2) onDone;
                        composer.p(false);
                        String therapistEmail = ((Settings) settingsState.getValue()).getTherapistEmail();
                        String therapistPhone = ((Settings) settingsState.getValue()).getTherapistPhone();
                        composer.R(625186284);
                        boolean emailChanged = composer.h(mainActivity);
                        Object onEmail = composer.H();
                        if (emailChanged || onEmail == t0.l_2.a) {
                            onEmail = new TherapistContactHandler(mainActivity, 0);
                            composer.b0(onEmail);
                        }
                        g6.c_2 emailHandler = (g6.c_2) onEmail;
                        composer.p(false);
                        composer.R(625191916);
                        boolean phoneChanged = composer.h(mainActivity);
                        Object onPhone = composer.H();
                        if (phoneChanged || onPhone == t0.l_2.a) {
                            onPhone = new TherapistContactHandler(mainActivity, 1);
                            composer.b0(onPhone);
                        }
                        g6.c_2 phoneHandler = (g6.c_2) onPhone;
                        composer.p(false);
                        // The onboarding screen receives the save handler, false, null, the
                        // notification flag, the formatted time, the done action, the stored email
                        // and phone, and their two handlers.
                        OnboardingKt.OnboardingScreen(saveHandler, false, null, notifyByNotification, nudgeTime, doneAction, therapistEmail, therapistPhone, emailHandler, phoneHandler, composer, 0, 6);
                        composer.p(false);
                    } else if (((Settings) settingsState.getValue()).getAppLock() && !((Boolean) ((AppViewModel) viewModelLazy.getValue()).unlocked.getValue()).booleanValue()) {
                        composer.R(625198998);
                        composer.R(625200320);
                        boolean activityChanged = composer.h(mainActivity);
                        Object onUnlock = composer.H();
                        if (activityChanged || onUnlock == t0.l_2.a) {
                            onUnlock = new MainActions(mainActivity, 1);
                            composer.b0(onUnlock);
                        }
                        g6.a_2 unlockAction = (g6.a_2) onUnlock;
                        composer.p(false);
                        Screens.LockScreen(unlockAction, composer, 48);
                        composer.p(false);
                    } else {
                        composer.R(625212279);
                        AppViewModel viewModel = (AppViewModel) viewModelLazy.getValue();
                        // The selected tone may be null. MainActions kind 2, passed alongside it,
                        // sets it back to null.
                        Tone tone = (Tone) mainActivity.selectedTone.getValue();
                        composer.R(625217061);
                        boolean activityChanged = composer.h(mainActivity);
                        Object onToneHandled = composer.H();
                        if (activityChanged || onToneHandled == t0.l_2.a) {
                            onToneHandled = new MainActions(mainActivity, 2);
                            composer.b0(onToneHandled);
                        }
                        g6.a_2 toneHandledAction = (g6.a_2) onToneHandled;
                        composer.p(false);
                        Screens.MainScreen(viewModel, tone, toneHandledAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.M();
                }
                return t5.o_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The wrapper built by the composer holds a kind 0 instance for the same
                    // activity, so the theme always surrounds the screen choice above.
                    Theme.AppTheme(false, b1.g_2.b(1043440085, new ScreenContent(this.activity, 0), composer), composer, 48);
                } else {
                    composer.M();
                }
                return t5.o_2.a;
            }
        }
    }
}
