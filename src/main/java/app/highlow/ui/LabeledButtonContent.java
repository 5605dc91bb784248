/*
 * Supplies the label content for four buttons, chosen by kind: a close label for a Button, and
 * close, save and cancel labels for text buttons. Each instance is a three-argument function that
 * takes the button scope, the composer and an int of flags, and returns Unit after drawing or
 * skipping. The four shared constants cover kinds 0 to 3, and any kind other than 0, 1 or 2 falls
 * through to the cancel label.
 */
package app.highlow.ui;

import app.dispatch.i1_2;

import at.privadex.highlow.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m2.i0_2;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public final class LabeledButtonContent implements g6.f_2 {
    public static final LabeledButtonContent CLOSE_BUTTON = new LabeledButtonContent(0);
    public static final LabeledButtonContent TEXT_CLOSE_BUTTON = new LabeledButtonContent(1);
    public static final LabeledButtonContent SAVE_BUTTON = new LabeledButtonContent(2);
    public static final LabeledButtonContent CANCEL_BUTTON = new LabeledButtonContent(3);

    /**
     * Fixed at construction; it selects the branch invoke takes.
     */
    public final int kind;

    public LabeledButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch casts obj to the scope, obj2 to the composer and obj3 to a Number, so an
        // argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    i1_2 scope = (i1_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // (intValue & 0x11) == 16 needs bit 4 set and bit 0 clear: 16 can skip when
                    // composer.y() is true, while 17 or 0 always draws, and every branch uses the
                    // same test.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The close label gets style m and a 10 passed to b_2.i around it, whereas
                        // the text-button labels pass a null style and 131070.
                        String label = j6.a_2.V(R.string.common_close, composer);
                        i0_2 style = ((f6_2) composer.k(g6_2.a)).m;
                        e5_2.b(label, androidx.compose.foundation.layout.b_2.i(f1.l_2.a, 10, 0.0F, 2), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i1_2 scope = (i1_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e5_2.b(j6.a_2.V(R.string.entry_card_close, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i1_2 scope = (i1_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e5_2.b(j6.a_2.V(R.string.schema_pick_save, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2, a negative one included, shows the cancel label.
            default:
                {
                    i1_2 scope = (i1_2) obj;
                    t0.o_2 composer = (t0.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e5_2.b(j6.a_2.V(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
