/*
 * Supplies the body of four different composable slots, chosen by index, with payload holding the
 * one value that body needs. Index 0 fills a DatePickerDialog by passing payload as a q0.f2 to
 * q0.e2_2.b. Index 1 labels a TextButton, and index 2 labels a Button with the payload string.
 * Every other index lays out one checkable chip per ShareRange inside a FlowRow. Each branch draws
 * its content unless the changed-mask test routes to composer.M() instead, and each returns
 * t5.o_2.a.
 */
package app.onboarding;

import app.highlow.ui.ActionCallback;
import app.flow2.ChipLayout;

import at.privadex.highlow.R;
import at.privadex.highlow.data.FeelingWord;
import at.privadex.highlow.data.ShareRange;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public final class MultiSlotLambda implements g6.f_2 {
    public final int index;
    public final Object payload;

    public MultiSlotLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                a0.u_2 datePickerScope = (a0.u_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                h6.k_2.f(datePickerScope, "$this$DatePickerDialog");
                // The content is drawn unless changed masked by 17 is exactly 16 and composer.y()
                // is true; for example changed 16 gives 16 and depends on y(), while 17 gives 17
                // and 0 gives 0, so both of those always draw.
                if ((changed & 17) != 16 || !composer.y()) {
                    q0.e2_2.b((q0.f2) this.payload, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.M();
                }
                return t5.o_2.a;
            case 1:
                a0.i1_2 textButtonScope = (a0.i1_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                h6.k_2.f(textButtonScope, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    FeelingWord word = (FeelingWord) this.payload;
                    // The label is feelings_restore only for a non-null retired word; a null
                    // payload or a word that is not retired shows common_ok.
                    e5_2.b(j6.a_2.V(word != null && word.getRetired() ? R.string.feelings_restore : R.string.common_ok, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return t5.o_2.a;
            case 2:
                a0.i1_2 buttonScope = (a0.i1_2) obj;
                t0.o_2 composer3 = (t0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                h6.k_2.f(buttonScope, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // The text style is the m field of the f6_2 that composer3.k returns for
                    // g6_2.a; the payload must be a String or the cast fails.
                    e5_2.b((String) this.payload, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer3.k(g6_2.a)).m, composer3, 0, 0, 65534);
                } else {
                    composer3.M();
                }
                return t5.o_2.a;
            default:
                a0.r0_2 flowRowScope = (a0.r0_2) obj;
                t0.o_2 composer4 = (t0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                h6.k_2.f(flowRowScope, "$this$FlowRow");
                // This is the same test as in the other branches, written inverted: the chips are
                // skipped only when the masked flags equal 16 and composer4.y() is true.
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    Iterable ranges = ShareRange.getEntries();
                    t0.b2_2 selectedRange = (t0.s0_2) this.payload;
                    for (ShareRange range : (Iterable<ShareRange>) ranges) {
                        int labelRes = switch (range) {
                            case SINCE_LAST_SHARED -> R.string.share_range_since_last;
                            case LAST_SEVEN_DAYS -> R.string.share_range_week;
                            case THIS_MONTH -> R.string.share_range_month;
                            case EVERYTHING -> R.string.share_range_all;
                            default -> {
                                // Reached only for a ShareRange constant other than the four
                                // mapped above; it throws i2.e_2 instead of producing a label.
                                throw new i2.e_2();
                            }
                        };
                        String label = j6.a_2.V(labelRes, composer4);
                        // Enum constants compare by identity, so at most one chip is marked, and
                        // none when the state holds a value that matches no entry.
                        boolean isSelected = (ShareRange) selectedRange.getValue() == range;
                        composer4.R(529667943);
                        boolean rangeChanged = composer4.f(range);
                        Object rememberedValue = composer4.H();
                        // A new ActionCallback is built and passed to composer4.b0 only when
                        // composer4.f(range) is true or H() returns the t0.l_2.a marker; otherwise
                        // the stored value is reused as the click handler.
                        if (rangeChanged || rememberedValue == t0.l_2.a) {
                            // Each callback captures its own chip's range together with the shared
                            // selection state.
                            rememberedValue = new ActionCallback(range, 9, selectedRange);
                            composer4.b0(rememberedValue);
                        }
                        g6.a_2 onClick = (g6.a_2) rememberedValue;
                        composer4.p(false);
                        ChipLayout.checkableChip(label, isSelected, onClick, null, null, composer4, 0, 24);
                    }
                }
                return t5.o_2.a;
        }
    }
}
