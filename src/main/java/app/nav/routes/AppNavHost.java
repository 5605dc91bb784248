/*
 * Runs one of five callbacks on its argument, chosen by kind, using the value and extra captured
 * at construction. Kind 0 registers every navigation route on the builder it receives. Kind 1
 * inserts a phrase into a text state and moves the cursor. Kind 2 builds a feeling word for a
 * list. Kind 3 and the default branch send a nullable day or a Boolean to one of two outcomes.
 * Every kind except 2 returns t5.o_2.a.
 */
package app.nav.routes;

import at.privadex.highlow.data.ConfigBlock;
import at.privadex.highlow.data.FeelingPalette;
import at.privadex.highlow.data.FeelingScope;
import at.privadex.highlow.data.FeelingWord;

import editor.PhraseInsertion;

import app.collections.b0_2;
import app.collections.d0_2;

import java.util.List;

import s2.z_2;

import t0.s0_2;
import t0.w0_2;
import t0.x0_2;

import app.viewmodel.AppViewModel;

public final class AppNavHost implements g6.c_2 {
    public final int kind;
    /**
     * Its type depends on kind, and extra is the object that goes with it in the same branch.
     */
    public final Object value;
    public final Object extra;

    public AppNavHost(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        t5.o_2 unit = t5.o_2.a;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0: {
                AppViewModel viewModel = (AppViewModel) value;
                d0_2 navController = (d0_2) extra;
                b0_2 builder = (b0_2) obj;
                h6.k_2.f(builder, "$this$NavHost");
                // Each route gets a b1.b_2 around a ScreenRoutes that holds the view model, the
                // controller and its own kind. Routes with placeholders also pass a list that
                // pairs each placeholder name with a ConfigBlock, and they use 252 where the
                // others use 254.
                a.a_2.q(builder, "home", null, new b1.b_2(1621444070, new ScreenRoutes(viewModel, navController, 5), true), 254);
                a.a_2.q(builder, "editor/{tone}?id={id}", u5.k_2.z(new h4.e_2[]{v1.c_2.J("tone", new ConfigBlock(2)), v1.c_2.J("id", new ConfigBlock(3))}), new b1.b_2(-246448305, new ScreenRoutes(viewModel, navController, 6), true), 252);
                // RouteNavigator builds "list", "list?tone=" plus a tone name, and "schema/" plus
                // an id, so these patterns and that code must change together.
                a.a_2.q(builder, "list?tone={tone}", p6.a_2.G(v1.c_2.J("tone", new ConfigBlock(4))), new b1.b_2(38687598, new ScreenRoutes(viewModel, navController, 7), true), 252);
                a.a_2.q(builder, "share", null, new b1.b_2(323823501, new ScreenRoutes(viewModel, navController, 8), true), 254);
                a.a_2.q(builder, "settings", null, new b1.b_2(608959404, new ScreenRoutes(viewModel, navController, 9), true), 254);
                a.a_2.q(builder, "schemas", null, new b1.b_2(894095307, new ScreenRoutes(viewModel, navController, 10), true), 254);
                a.a_2.q(builder, "schema/{id}", p6.a_2.G(v1.c_2.J("id", new ConfigBlock(5))), new b1.b_2(1179231210, new ScreenRoutes(viewModel, navController, 0), true), 252);
                List cardArguments = u5.k_2.z(new h4.e_2[]{v1.c_2.J("schemaId", new ConfigBlock(6)), v1.c_2.J("cardId", new ConfigBlock(7))});
                a.a_2.q(builder, "card/{schemaId}/{cardId}", cardArguments, new b1.b_2(1464367113, new ScreenRoutes(viewModel, navController, 1), true), 252);
                a.a_2.q(builder, "feelings", null, new b1.b_2(1749503016, new ScreenRoutes(viewModel, navController, 2), true), 254);
                a.a_2.q(builder, "crisis", null, new b1.b_2(2034638919, new ScreenRoutes(viewModel, navController, 3), true), 254);
                a.a_2.q(builder, "intro", null, new b1.b_2(1822092763, new ScreenRoutes(viewModel, navController, 4), true), 254);
                return unit;
            }
            case 1: {
                s0_2 textState = (s0_2) value;
                w0_2 cursorState = (w0_2) extra;
                String phrase = (String) obj;
                h6.k_2.f(phrase, "phrase");
                // The new value comes from PhraseInsertion, using the current text and
                // cursorState.h(). The text is stored first, then the cursor is taken from that
                // same result rather than from the phrase length.
                z_2 updated = PhraseInsertion.insertPhrase((z_2) textState.getValue(), cursorState.h(), phrase);
                textState.setValue(updated);
                // For example, a b of (7L << 32) | 7 puts the cursor at 7.
                long selection = updated.b;
                // The cursor follows the upper half of the packed selection.
                cursorState.i((int) (selection >> 32));
                return unit;
            }
            case 2: {
                String word = (String) value;
                FeelingScope feelingScope = (FeelingScope) extra;
                List words = (List) obj;
                h6.k_2.f(words, "it");
                // A fresh id is taken from FeelingPalette.INSTANCE.newId() on each call. The
                // result is whatever u5.l_2.s0 returns for the list and the new word.
                return u5.l_2.s0(words, new FeelingWord(FeelingPalette.INSTANCE.newId(), word, feelingScope, false));
            }
            case 3: {
                g6.a_2 onCleared = (g6.a_2) value;
                x0_2 dateState = (x0_2) extra;
                Long epochDay = (Long) obj;
                // A null day runs the captured callback and leaves dateState untouched. Any other
                // value is written into dateState.
                if (epochDay == null) {
                    onCleared.b();
                } else {
                    dateState.i(epochDay.longValue());
                }
                return unit;
            }
            default: {
                g6.a_2 onConfirmed = (g6.a_2) value;
                s0_2 flagState = (s0_2) extra;
                // obj must be a non-null Boolean, because unboxing null throws. True runs the
                // callback; false sets the flag state to TRUE instead.
                if (((Boolean) obj).booleanValue()) {
                    onConfirmed.b();
                } else {
                    flagState.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
