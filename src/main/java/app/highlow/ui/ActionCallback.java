/*
 * Wraps one of ten click, pick or toggle actions as a no-argument callback object. The constructor
 * fixes which action runs (kind) and two captured values, and b() casts those values and performs
 * that action. Kinds 0 to 8 are matched explicitly, any other kind falls to the ShareRange case,
 * and b() returns t5.o_2.a in every case.
 */
package app.highlow.ui;

import android.content.Context;

import at.privadex.highlow.data.CopingStyle;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.Schema;
import at.privadex.highlow.data.ShareRange;

import java.util.List;

import app.flow2.d6_2;

import t0.s0_2;

/** `onPick` / `onConfirm` / per-item toggle lambdas bound to a single captured value. */
public final class ActionCallback implements g6.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameters arrive as target, kind, argument. Each kind needs its matching target and
     * argument types, or the casts in b() throw ClassCastException when it is called.
     */
    public ActionCallback(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // CrisisSection builds kind 0 with a Context target and its processed therapist
                // number as the String argument.
                j6.a_2.p((Context) target, (String) argument);
                break;
            case 1:
                ((g6.c_2) target).g((List) ((s0_2) argument).getValue());
                break;
            case 2:
                Schema picked = (Schema) target;
                SchemaPickerKt.setSelectedSchemaId((s0_2) argument, picked.getId());
                break;
            case 3:
                ((g6.c_2) target).g((Flashcard) argument);
                break;
            case 4:
                ((g6.c_2) target).g(((CopingStyle) argument).getId());
                break;
            case 5:
                ((g6.c_2) target).g((FeelingWord) argument);
                break;
            case 6:
                ((g6.c_2) target).g(((Schema) argument).getId());
                break;
            case 7:
                ((g6.e_2) target).e(((Schema) argument).getId(), 0L);
                break;
            case 8:
                g6.e_2 callback = (g6.e_2) target;
                d6_2 state = (d6_2) argument;
                callback.e(state.f(), state.g());
                break;
            // Any kind outside 0 to 8 lands here, so target must be a ShareRange and argument an
            // s0_2.
            default:
                ShareRange range = (ShareRange) target;
                ((s0_2) argument).setValue(range);
                break;
        }
        return t5.o_2.a;
    }
}
