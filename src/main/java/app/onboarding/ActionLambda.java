/*
 * Bundles the arguments for one of two composable calls so they can be run later through
 * e(composer, Integer). The kind field, set by whichever constructor was used, picks the route.
 * Kind 0 holds a list, a no-entries text, a selected set and two callbacks for
 * FlashcardScreenKt.showSourceEntries. Kind 1 holds an AppViewModel and four callbacks for
 * ComposeHelpers.SettingsScreen. Both kinds share the scope, first, second and third slots with
 * different types, so e casts each slot back to the type its kind stored there.
 */
package app.onboarding;

import java.util.List;
import java.util.Set;

import app.compose.util.ComposeHelpers;
import app.viewmodel.AppViewModel;

public final class ActionLambda implements g6.e_2 {
    /**
     * The slot types depend on kind: scope is the entry list for kind 0 and the view model for
     * kind 1, and first is the no-entries text for kind 0 and the font size callback for kind 1.
     */
    public final Object scope;
    public final Object first;
    public final Object second;
    public final g6.a_2 onClick;
    public final t5.c_2 third;

    public ActionLambda(AppViewModel appViewModel, g6.a_2 onClick, g6.a_2 onFontSize, g6.a_2 onFontFamily, g6.a_2 onSymbolLimit, int changed) {
        this.kind = 1;
        this.scope = appViewModel;
        this.onClick = onClick;
        this.first = onFontSize;
        this.second = onFontFamily;
        this.third = onSymbolLimit;
    }

    public ActionLambda(List scope, String noEntriesText, Set unreadySelected, g6.a_2 onClick, g6.c_2 onToggle, int changed) {
        this.kind = 0;
        this.scope = scope;
        this.first = noEntriesText;
        this.second = unreadySelected;
        this.onClick = onClick;
        this.third = onToggle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Only the constructors set kind, to 0 or 1, so the default branch is the settings path;
        // both branches return t5.o_2.a.
        switch (this.kind) {
            case 0:
                List list = (List) this.scope;
                String noEntriesText = (String) this.first;
                Set unreadySelected = (Set) this.second;
                g6.c_2 onToggle = (g6.c_2) this.third;
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = t0.d_2.U(1);
                FlashcardScreenKt.showSourceEntries(list, noEntriesText, unreadySelected, onClick, onToggle, composer, updatedChanged);
                break;
            default:
                AppViewModel viewModel = (AppViewModel) this.scope;
                g6.a_2 onFontSize = (g6.a_2) this.first;
                g6.a_2 onFontFamily = (g6.a_2) this.second;
                g6.a_2 onSymbolLimit = (g6.a_2) this.third;
                t0.o_2 composer2 = (t0.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = t0.d_2.U(1);
                ComposeHelpers.SettingsScreen(viewModel, onClick, onFontSize, onFontFamily, onSymbolLimit, composer2, updatedChanged2);
                break;
        }
        return t5.o_2.a;
    }

    public final int kind;
}
