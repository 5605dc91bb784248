/*
 * MainScreen sets up the navigation host and reacts to a tone handed in from outside. LockScreen
 * places two texts and a button in a column, and editorRoute builds the route string that
 * MainScreen uses. Both composables finish by giving the scope from composer.s, when there is one,
 * an object that holds their own arguments.
 */
package screens;

import app.collections.d0_2;
import app.compose.util.FileSharer;
import app.nav.routes.AppNavHost;
import app.nav.routes.LockButtonComposables;
import app.nav.routes.ScreenWrapper;
import app.nav.routes.ToneOrFlashcardContent;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Tone;

import kotlin.jvm.functions.Function2;

import viewmodel.AppViewModel;

/** The top-level screens: the app's navigation host and the lock screen, and the editor's route. */
public final class Screens {
    private Screens() {
    }

    /**
     * The NavHost of every route, starting at home. A pending tone (from the widget) opens the
     * editor for it once, then onToneHandled clears it.
     */
    public static void MainScreen(AppViewModel viewModel, Tone pendingTone, g6.a_2 onToneHandled, t0.o_2 composer, int changed) {
        composer.T(-1286373960);
        d0_2 navController = FileSharer.rememberNavController(composer);
        // AppNavHost receives the same navController that the block below passes to d0_2.k.
        FileSharer.NavHost(navController, "home", null, new AppNavHost(viewModel, 0, navController), composer, 0);
        // pendingTone is passed along with the block. The route has no id, so the editor does not
        // open a stored entry. onToneHandled runs only after the route has gone to d0_2.k.
        t0.d_2.e((Function2) (scope, continuation) -> {
            if (pendingTone != null) {
                d0_2.k(navController, editorRoute(pendingTone, null));
                onToneHandled.b();
            }
            return t5.o_2.a;
        }, pendingTone, composer);
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToneOrFlashcardContent(viewModel, pendingTone, onToneHandled, changed, 0);
        }
    }

    /** The app lock: title, subtitle and the unlock button. */
    public static void LockScreen(g6.a_2 onUnlock, t0.o_2 composer, int changed) {
        composer.T(1652118236);
        d2.k_2.begin(composer, "Column");
        // The order is title, then subtitle, then the button. All three sit between begin and end,
        // which must stay paired.
        app.flow2.e5_2.b(j6.a_2.V(R.string.lock_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.flow2.e5_2.b(j6.a_2.V(R.string.lock_subtitle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        q0.p3_2.b(onUnlock, null, true, null, null, null, null, null, LockButtonComposables.lockButtonLambda, composer, 0, 0);
        d2.k_2.end(composer);
        t0.g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(onUnlock, changed, 0);
        }
    }

    /** "editor/TONE", with "?id=ID" for a stored entry: the pattern editor/{tone}?id={id}. */
    public static String editorRoute(Tone tone, Long id) {
        // Example: a tone whose name() is X, with id 42, gives "editor/X?id=42", and with a null
        // id gives "editor/X". Because the route uses name(), renaming a Tone constant changes its
        // routes.
        return id != null ? "editor/" + tone.name() + "?id=" + id : "editor/" + tone.name();
    }
}
