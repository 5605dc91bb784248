/*
 * Two-argument callback whose meaning depends on index. Index 0 builds a card route from a schema
 * id and a card id and hands it to d0_2.k. Index 1 draws a scrim with a modifier, and any other
 * index shows a caption. The navigator field holds a different type for each index, so the value
 * passed at construction must match the index; the one-argument constructor fixes index 0.
 */
package app.nav.routes;

import app.highlow.ui.ComponentsKt;

import app.onboarding.EntryComposablesKt;

import app.collections.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavEffect implements g6.e_2 {
    public final int index;
    /**
     * Typed as Object because invoke casts it to d0_2, f1.o_2 or String depending on index; a
     * value of the wrong type fails there with ClassCastException.
     */
    public final Object navigator;

    public NavEffect(int arity, int index, Object navigator) {
        this.index = index;
        this.navigator = navigator;
    }

    public NavEffect(d0_2 navigator) {
        this.index = 0;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.index) {
            case 0: {
                d0_2 appNavigator = (d0_2) this.navigator;
                String schemaId = (String) first;
                long cardId = ((Long) second).longValue();
                Intrinsics.checkNotNullParameter(schemaId, "schemaId");
                // For schemaId "mood" and cardId 7 the route passed on is "card/mood/7";
                // checkNotNullParameter rejects a null id before this.
                d0_2.k(appNavigator, "card/" + schemaId + "/" + cardId);
                break;
            }
            case 1: {
                f1.o_2 modifier = (f1.o_2) this.navigator;
                t0.o_2 composer = (t0.o_2) first;
                ((Integer) second).intValue();
                ComponentsKt.drawScrim(modifier, composer, t0.d_2.U(1));
                break;
            }
            default: {
                String caption = (String) this.navigator;
                t0.o_2 composer = (t0.o_2) first;
                ((Integer) second).intValue();
                EntryComposablesKt.showCaption(caption, composer, t0.d_2.U(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
