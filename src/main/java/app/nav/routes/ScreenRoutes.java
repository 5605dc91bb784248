/*
 * Supplies the content for each navigation destination. invoke picks one route method by index,
 * and each method reads its arguments from the back-stack entry, builds the callbacks its screen
 * needs and calls that screen's composable with the shared view model. The callbacks are
 * NavAction, RouteNavigator, NavEffect, SettingsNavAction and SettingsValueCallback instances
 * chosen by index. Each is cached through the composer and rebuilt only when h reports a change in
 * the navigator or view model, or nothing is cached yet. Missing or malformed arguments fall back
 * to an empty string, zero, null or a default tone instead of throwing.
 */
package app.nav.routes;

import android.os.BaseBundle;

import app.compose.util.ComposeHelpers;
import app.compose.util.ShareKt;

import app.highlow.ui.FlashcardUiKt;
import app.highlow.ui.OnboardingKt;
import app.highlow.ui.FeelingWordsKt;

import app.onboarding.EntryComposables;
import app.onboarding.EntryComposablesKt;
import app.onboarding.EntryViewsKt;
import app.onboarding.FlashcardScreenKt;
import app.onboarding.SchemaScreen;

import app.sharing.FileSharer;

import app.viewmodel.AppViewModel;

import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.Tone;

import app.collections.d0_2;
import app.collections.l_2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t.i_2;

import t0.b2_2;
import t0.o_2;

import java.util.Arrays;

public final class ScreenRoutes implements g6.g_2 {
    /**
     * Selects which route method invoke renders: 0 to 9 map to fixed routes, and any other value
     * renders the schemas list.
     */
    public final int index;
    /**
     * Shared by every route and passed to each screen; the intro route also reads its settings
     * flow and dispatches setting changes to it.
     */
    public final AppViewModel viewModel;
    /**
     * Handed to every navigation callback and passed to h, which decides whether a cached callback
     * must be rebuilt.
     */
    public final d0_2 navigator;

    public ScreenRoutes(AppViewModel viewModel, d0_2 navigator, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.index) {
            // The changed flags are narrowed to int, but no route method reads them.
            case 0: return schemaDetailRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 1: return flashcardRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 2: return feelingsRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 3: return crisisRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 4: return introRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 5: return homeRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 6: return editorRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 7: return entryListRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 8: return shareRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            case 9: return settingsRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
            default: return schemasRoute((i_2) scope, (l_2) entry, (o_2) composer, ((Number) changed).intValue());
        }
    }

    private Unit schemaDetailRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
        BaseBundle arguments = backStackEntry.e();
        // If the entry has no argument bundle or no id, schemaId becomes "" rather than null, so
        // the screen always gets a non-null id.
        String idArgument = arguments != null ? arguments.getString("id") : null;
        String schemaId = (idArgument != null) ? idArgument : "";
        // Every cached callback below follows the same steps: R with a key distinct to that block,
        // h on the dependency, H for the stored value, a rebuild plus b0 only when h returns true
        // or H returns the sentinel t0.l_2.a, then p(false). A new callback should copy this shape
        // with a fresh key.
        composer.R(-653861156);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 3 takes the l() branch and serves as the back action.
            rememberedValue = new NavAction(this.navigator, 3);
            composer.b0(rememberedValue);
        }
        g6.a_2 onBack = (g6.a_2) rememberedValue;
        composer.p(false);
        composer.R(-653859390);
        navigatorChanged = composer.h(this.navigator);
        Object rememberedValue2 = composer.H();
        if (navigatorChanged || (rememberedValue2 == t0.l_2.a)) {
            // RouteNavigator with index 2 receives the selection; its behavior is defined in that
            // class.
            rememberedValue2 = new RouteNavigator(this.navigator, 2);
            composer.b0(rememberedValue2);
        }
        g6.c_2 onSelect = (g6.c_2) rememberedValue2;
        composer.p(false);
        // The composer is cast to app.runtime.Composer for this screen, while most other screens
        // take it as o_2.
        EntryComposables.schemaScreen(this.viewModel, schemaId, onBack, onSelect, (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private Unit flashcardRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
        BaseBundle arguments = backStackEntry.e();
        String schemaIdArgument = arguments != null ? arguments.getString("schemaId") : null;
        // With no argument bundle, schemaId is "" and cardId is 0; with a bundle that lacks
        // cardId, BaseBundle.getLong also yields 0.
        String schemaId = (schemaIdArgument != null) ? schemaIdArgument : "";
        BaseBundle cardArguments = backStackEntry.e();
        long cardId = (cardArguments != null) ? cardArguments.getLong("cardId") : 0L;
        composer.R(-653840228);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 4 calls l(), the same navigator call used by the other single back
            // callbacks.
            rememberedValue = new NavAction(this.navigator, 4);
            composer.b0(rememberedValue);
        }
        composer.p(false);
        FlashcardScreenKt.showFlashcardEditor(this.viewModel, schemaId, cardId, (g6.a_2) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The feelings screen gets NavAction 5 as its only callback, which calls l().
     */
    private Unit feelingsRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(-653835460);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            rememberedValue = new NavAction(this.navigator, 5);
            composer.b0(rememberedValue);
        }
        composer.p(false);
        FeelingWordsKt.FeelingWordsScreen(this.viewModel, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit crisisRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(-653831396);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 6 calls l(), and it is the only callback the crisis scaffold receives.
            rememberedValue = new NavAction(this.navigator, 6);
            composer.b0(rememberedValue);
        }
        composer.p(false);
        ShareKt.BackNavigationScaffold(this.viewModel, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit introRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        AppViewModel viewModel = this.viewModel;
        // Each settings field below is read separately through settingsState.getValue().
        b2_2 settingsState = FileSharer.collectAsState(viewModel.settingsFlow, composer);
        composer.R(-653813612);
        Object rememberedValue = composer.H();
        // Unlike the other blocks there is no h check, so the NoOpCallback is rebuilt only when H
        // returns the sentinel, and no dependency can force a rebuild.
        if (rememberedValue == t0.l_2.a) {
            rememberedValue = new NoOpCallback();
            composer.b0(rememberedValue);
        }
        Function3 onFinished = (Function3) rememberedValue;
        composer.p(false);
        composer.R(-653811140);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue2 = composer.H();
        if (navigatorChanged || (rememberedValue2 == t0.l_2.a)) {
            // Passed as onShare but built as NavAction 7, whose invoke calls l().
            rememberedValue2 = new NavAction(this.navigator, 7);
            composer.b0(rememberedValue2);
        }
        Function0 onShare = (Function0) rememberedValue2;
        composer.p(false);
        // True only for NudgeMode.NOTIFICATION; every other mode gives false.
        boolean notificationMode = ((Settings) settingsState.getValue()).getNudgeMode() == NudgeMode.NOTIFICATION;
        // Hour and minute are zero-padded to two digits, so hour 7 and minute 5 give "07:05", and
        // hour 18 with minute 30 gives "18:30".
        String nudgeTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{((Settings) settingsState.getValue()).getNudgeHour(), ((Settings) settingsState.getValue()).getNudgeMinute()}, 2));
        composer.R(-653803786);
        boolean viewModelChanged = composer.h(viewModel);
        Object rememberedValue3 = composer.H();
        if (viewModelChanged || (rememberedValue3 == t0.l_2.a)) {
            // SettingsNavAction 0 dispatches DataMapper(8) to the view model; it depends on the
            // view model, so h(viewModel) controls its rebuild.
            rememberedValue3 = new SettingsNavAction(viewModel, 0);
            composer.b0(rememberedValue3);
        }
        composer.p(false);
        Function0 onEnableReminders = (Function0) rememberedValue3;
        String therapistEmail = ((Settings) settingsState.getValue()).getTherapistEmail();
        String therapistPhone = ((Settings) settingsState.getValue()).getTherapistPhone();
        composer.R(-653795117);
        boolean emailViewModelChanged = composer.h(viewModel);
        Object rememberedValue4 = composer.H();
        if (emailViewModelChanged || (rememberedValue4 == t0.l_2.a)) {
            // SettingsValueCallback index 0 takes the email string and dispatches
            // SettingsUpdater(email, 2).
            rememberedValue4 = new SettingsValueCallback(viewModel, 0);
            composer.b0(rememberedValue4);
        }
        composer.p(false);
        Function1 onContactNameChange = (Function1) rememberedValue4;
        composer.R(-653790253);
        boolean phoneViewModelChanged = composer.h(viewModel);
        Object rememberedValue5 = composer.H();
        if (phoneViewModelChanged || (rememberedValue5 == t0.l_2.a)) {
            // Index 1 takes the phone string and dispatches SettingsUpdater(phone, 3).
            rememberedValue5 = new SettingsValueCallback(viewModel, 1);
            composer.b0(rememberedValue5);
        }
        composer.p(false);
        // Arguments go in this order: the no-op finish callback, a fixed true, onShare, the
        // reminder mode and formatted time, the enable action, the stored email and phone, the
        // email handler, the phone handler, then the two int arguments.
        OnboardingKt.OnboardingScreen(onFinished, true, onShare, notificationMode, nudgeTime, onEnableReminders, therapistEmail, therapistPhone, onContactNameChange, (Function1) rememberedValue5, composer, 54, 0);
        return Unit.INSTANCE;
    }

    private Unit homeRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Home builds five callbacks, each rebuilt only when h(navigator) is true: RouteNavigator
        // 0 and 1, then NavAction 0, 1 and 2, which pass the routes "share", "schemas" and
        // "settings".
        composer.R(-653954959);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            rememberedValue = new RouteNavigator(this.navigator, 0);
            composer.b0(rememberedValue);
        }
        g6.c_2 onCompose = (g6.c_2) rememberedValue;
        composer.p(false);
        composer.R(-653952593);
        boolean navigatorChanged2 = composer.h(this.navigator);
        Object rememberedValue2 = composer.H();
        if (navigatorChanged2 || (rememberedValue2 == t0.l_2.a)) {
            rememberedValue2 = new RouteNavigator(this.navigator, 1);
            composer.b0(rememberedValue2);
        }
        g6.c_2 onOpenList = (g6.c_2) rememberedValue2;
        composer.p(false);
        composer.R(-653950269);
        boolean navigatorChanged3 = composer.h(this.navigator);
        Object rememberedValue3 = composer.H();
        if (navigatorChanged3 || (rememberedValue3 == t0.l_2.a)) {
            rememberedValue3 = new NavAction(this.navigator, 0);
            composer.b0(rememberedValue3);
        }
        g6.a_2 onOpenShare = (g6.a_2) rememberedValue3;
        composer.p(false);
        composer.R(-653948251);
        boolean navigatorChanged4 = composer.h(this.navigator);
        Object rememberedValue4 = composer.H();
        if (navigatorChanged4 || (rememberedValue4 == t0.l_2.a)) {
            rememberedValue4 = new NavAction(this.navigator, 1);
            composer.b0(rememberedValue4);
        }
        g6.a_2 onOpenSchemas = (g6.a_2) rememberedValue4;
        composer.p(false);
        composer.R(-653946138);
        boolean navigatorChanged5 = composer.h(this.navigator);
        Object rememberedValue5 = composer.H();
        if (navigatorChanged5 || (rememberedValue5 == t0.l_2.a)) {
            rememberedValue5 = new NavAction(this.navigator, 2);
            composer.b0(rememberedValue5);
        }
        g6.a_2 onOpenSettings = (g6.a_2) rememberedValue5;
        composer.p(false);
        FlashcardUiKt.HomeScreen(this.viewModel, onCompose, onOpenList, onOpenShare, onOpenSchemas, onOpenSettings, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit editorRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
        // An absent or unknown tone argument falls back to HIGH.
        Object parsed;
        try {
            BaseBundle toneArguments = backStackEntry.e();
            String toneName = toneArguments != null ? toneArguments.getString("tone") : null;
            // Enum valueOf accepts only an exact, case-sensitive constant name and throws for
            // anything else, including ""; the catch turns that into a Result.Failure.
            parsed = Tone.valueOf(toneName != null ? toneName : "");
        } catch (Throwable throwable) {
            parsed = ComposeHelpers.createFailure(throwable);
        }
        // A Failure selects HIGH; otherwise parsed is already the Tone.
        Tone tone = (Tone) (parsed instanceof Result.Failure ? Tone.HIGH : parsed);
        BaseBundle arguments = backStackEntry.e();
        // No bundle gives -1, and a bundle without id gives getLong's default of 0; neither is
        // above 0, so both map to a null entryId, while 42 becomes 42L.
        long idArgument = arguments != null ? arguments.getLong("id") : -1L;
        Long entryId = idArgument > 0L ? Long.valueOf(idArgument) : null;
        composer.R(-653922980);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 8 calls l().
            rememberedValue = new NavAction(this.navigator, 8);
            composer.b0(rememberedValue);
        }
        composer.p(false);
        EntryComposablesKt.entryEditor(this.viewModel, tone, entryId, (g6.a_2) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit entryListRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStack");
        BaseBundle arguments = backStackEntry.e();
        // Here an absent or unparseable tone stays null instead of defaulting, so the list gets no
        // tone, unlike editorRoute, which substitutes HIGH.
        Tone tone = null;
        if (arguments != null) {
            String toneName = arguments.getString("tone");
            if (toneName != null) {
                Object parsed;
                try {
                    parsed = Tone.valueOf(toneName);
                } catch (Throwable throwable) {
                    parsed = ComposeHelpers.createFailure(throwable);
                }
                tone = (Tone) (parsed instanceof Result.Failure ? null : parsed);
            }
        }
        composer.R(-653904164);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 9 calls l(), and RouteNavigator 3 below receives the entry selection.
            rememberedValue = new NavAction(this.navigator, 9);
            composer.b0(rememberedValue);
        }
        g6.a_2 onBack = (g6.a_2) rememberedValue;
        composer.p(false);
        composer.R(-653902558);
        boolean navigatorChanged2 = composer.h(this.navigator);
        Object rememberedValue2 = composer.H();
        if (navigatorChanged2 || (rememberedValue2 == t0.l_2.a)) {
            rememberedValue2 = new RouteNavigator(this.navigator, 3);
            composer.b0(rememberedValue2);
        }
        g6.c_2 onOpenEntry = (g6.c_2) rememberedValue2;
        composer.p(false);
        EntryViewsKt.entryListScreen(this.viewModel, onBack, onOpenEntry, tone, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    private Unit shareRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(-653895780);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 10 calls l() and is the only callback the share screen gets.
            rememberedValue = new NavAction(this.navigator, 10);
            composer.b0(rememberedValue);
        }
        composer.p(false);
        ShareKt.ShareScreen(this.viewModel, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit settingsRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Four NavAction callbacks are built here: 11 calls l(), while 12, 13 and 14 pass the
        // routes "crisis", "intro" and "feelings".
        composer.R(-653890532);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            rememberedValue = new NavAction(this.navigator, 11);
            composer.b0(rememberedValue);
        }
        g6.a_2 onBack = (g6.a_2) rememberedValue;
        composer.p(false);
        composer.R(-653888764);
        boolean navigatorChanged2 = composer.h(this.navigator);
        Object rememberedValue2 = composer.H();
        if (navigatorChanged2 || (rememberedValue2 == t0.l_2.a)) {
            rememberedValue2 = new NavAction(this.navigator, 12);
            composer.b0(rememberedValue2);
        }
        g6.a_2 onOpenCrisis = (g6.a_2) rememberedValue2;
        composer.p(false);
        composer.R(-653886717);
        boolean navigatorChanged3 = composer.h(this.navigator);
        Object rememberedValue3 = composer.H();
        if (navigatorChanged3 || (rememberedValue3 == t0.l_2.a)) {
            rememberedValue3 = new NavAction(this.navigator, 13);
            composer.b0(rememberedValue3);
        }
        g6.a_2 onReplayIntro = (g6.a_2) rememberedValue3;
        composer.p(false);
        composer.R(-653884666);
        boolean navigatorChanged4 = composer.h(this.navigator);
        Object rememberedValue4 = composer.H();
        if (navigatorChanged4 || (rememberedValue4 == t0.l_2.a)) {
            rememberedValue4 = new NavAction(this.navigator, 14);
            composer.b0(rememberedValue4);
        }
        g6.a_2 onOpenFeelings = (g6.a_2) rememberedValue4;
        composer.p(false);
        ComposeHelpers.SettingsScreen(this.viewModel, onBack, onOpenCrisis, onReplayIntro, onOpenFeelings, composer, 0);
        return Unit.INSTANCE;
    }

    private Unit schemasRoute(i_2 navScope, l_2 backStackEntry, o_2 composer, int unused) {
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.R(-653878724);
        boolean navigatorChanged = composer.h(this.navigator);
        Object rememberedValue = composer.H();
        if (navigatorChanged || (rememberedValue == t0.l_2.a)) {
            // NavAction 15 has no explicit case, so it takes the default branch and calls l().
            rememberedValue = new NavAction(this.navigator, 15);
            composer.b0(rememberedValue);
        }
        g6.a_2 onBack = (g6.a_2) rememberedValue;
        composer.p(false);
        composer.R(-653876947);
        boolean navigatorChanged2 = composer.h(this.navigator);
        Object rememberedValue2 = composer.H();
        if (navigatorChanged2 || (rememberedValue2 == t0.l_2.a)) {
            rememberedValue2 = new RouteNavigator(this.navigator, 4);
            composer.b0(rememberedValue2);
        }
        g6.c_2 onOpenSchema = (g6.c_2) rememberedValue2;
        composer.p(false);
        composer.R(-653874681);
        boolean navigatorChanged3 = composer.h(this.navigator);
        Object rememberedValue3 = composer.H();
        if (navigatorChanged3 || (rememberedValue3 == t0.l_2.a)) {
            // The one-argument NavEffect constructor fixes index 0, so this callback builds
            // "card/<schemaId>/<cardId>" routes from the schema list.
            rememberedValue3 = new NavEffect(this.navigator);
            composer.b0(rememberedValue3);
        }
        composer.p(false);
        SchemaScreen.Content(this.viewModel, onBack, onOpenSchema, (g6.e_2) rememberedValue3, composer, 0);
        return Unit.INSTANCE;
    }
}
