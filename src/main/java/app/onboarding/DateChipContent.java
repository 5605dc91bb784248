/*
 * Builds chip or button content, split by mode. Mode 0 lays out three checkable chips for choosing
 * an entry date: today, yesterday, or an earlier picked day. Any other mode fills an outlined
 * button with an optional icon and a text label. The three constructor objects are read as
 * different types in each branch, so the caller must pass the types that branch casts to. Click
 * handlers are kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.onboarding;

import at.privadex.highlow.R;

import app.highlow.theme.ChipColors;
import app.highlow.ui.ComponentsKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;

public final class DateChipContent implements g6.f_2 {
    /**
     * Selects the branch in d, and with it the type and meaning of theme, dateState and label.
     */
    public final int mode;
    public final Object theme;
    public final Object dateState;
    public final Object label;

    public DateChipContent(Object theme, Object dateState, Object label, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.dateState = dateState;
        this.label = label;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int changed;
        t0.o_2 composer;
        switch (this.mode) {
            default: {
                a0.i1_2 buttonScope = (a0.i1_2) arg1;
                composer = (t0.o_2) arg2;
                changed = ((Number) arg3).intValue();
                // In the button branch, dateState holds a nullable resource id, theme holds a
                // nullable r1.g_2, and label holds the String that is shown.
                Integer icon = (Integer) this.dateState;
                h6.k_2.f(buttonScope, "$this$OutlinedButton");
                // When the changed flags masked with 0x11 equal 16 and composer.y() is true, M()
                // is called and nothing is drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    r1.g_2 vector = (r1.g_2) this.theme;
                    f1.l_2 modifier = f1.l_2.a;
                    // A non-null r1.g_2 wins over the resource id. With both null, an R call with
                    // its own key is still paired with p(false) and no icon is drawn.
                    if (vector != null) {
                        composer.R(1527942284);
                        q0.r2_2.b((r1.g_2) this.theme, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    } else if (icon != null) {
                        composer.R(1528031192);
                        q0.r2_2.a(d5.f_2.E(icon, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    } else {
                        composer.R(1528109994);
                        composer.p(false);
                    }
                    a0.b_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 10), composer);
                    // The label uses field m of the value read from g6_2.a, and comes after
                    // a0.b_2.a is called with a modifier built from 10.
                    e5_2.b((String) this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((f6_2) composer.k(g6_2.a)).m, composer, 0, 0, 65534);
                }
                return t5.o_2.a;
            }
            case 0: {
                a0.r0_2 flowRowScope = (a0.r0_2) arg1;
                composer = (t0.o_2) arg2;
                changed = ((Number) arg3).intValue();
                // In the chip branch, theme holds the chip colours, dateState is a t0.x0_2 whose
                // h() is an epoch day, and label is a t0.s0_2 handed to the pick action.
                ChipColors colors = (ChipColors) this.theme;
                t0.x0_2 date = (t0.x0_2) this.dateState;
                h6.k_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Dates are compared as epoch-day numbers taken from the current local date;
                    // for example, if today is 19800 then yesterday is 19799.
                    long today = LocalDate.now().toEpochDay();
                    String todayLabel = j6.a_2.V(R.string.entry_today, composer);
                    boolean isToday = date.h() == today;
                    long containerColor = colors.color;
                    composer.R(555173253);
                    // The non-short-circuit | means both f(date) and e(today) are always called; a
                    // new CursorSeek with selector 0 is built if either returns true or the slot
                    // holds t0.l_2.a.
                    boolean todayInvalid = composer.f(date) | composer.e(today);
                    Object onTodaySlot = composer.H();
                    t0.n0 empty = t0.l_2.a;
                    if (todayInvalid || onTodaySlot == empty) {
                        onTodaySlot = new CursorSeek(today, date, 0);
                        composer.b0(onTodaySlot);
                    }
                    g6.a_2 onToday = (g6.a_2) onTodaySlot;
                    composer.p(false);
                    ComponentsKt.checkableChip(todayLabel, isToday, onToday, null, new m1.s_2(containerColor), composer, 0, 8);
                    String yesterdayLabel = j6.a_2.V(R.string.entry_yesterday, composer);
                    long yesterday = today - 1L;
                    boolean isYesterday = date.h() == yesterday;
                    composer.R(555182025);
                    boolean yesterdayInvalid = composer.f(date) | composer.e(today);
                    Object onYesterdaySlot = composer.H();
                    if (yesterdayInvalid || onYesterdaySlot == empty) {
                        // Uses the same check as the today chip, but CursorSeek gets selector 1,
                        // and it is given today rather than yesterday.
                        onYesterdaySlot = new CursorSeek(today, date, 1);
                        composer.b0(onYesterdaySlot);
                    }
                    g6.a_2 onYesterday = (g6.a_2) onYesterdaySlot;
                    composer.p(false);
                    ComponentsKt.checkableChip(yesterdayLabel, isYesterday, onYesterday, null, new m1.s_2(containerColor), composer, 0, 8);
                    composer.R(555185435);
                    String pickLabel;
                    // A date earlier than yesterday shows in the locale's medium date format. For
                    // example, with today at 19800, a stored 19790 shows that formatted date and
                    // checks the third chip, while 19799 or 19800 shows the pick-date string.
                    if (date.h() < yesterday) {
                        LocalDate picked = LocalDate.ofEpochDay(date.h());
                        pickLabel = picked.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                    } else {
                        pickLabel = j6.a_2.V(R.string.entry_pick_date, composer);
                    }
                    composer.p(false);
                    // A date after today, such as 19801, checks none of the three chips.
                    boolean isEarlier = date.h() < yesterday;
                    composer.R(555196943);
                    t0.s0_2 pickerState = (t0.s0_2) this.label;
                    Object onPickSlot = composer.H();
                    // This handler is built only when the slot is empty and its input is not
                    // compared, so the first FlagToggleAction made with code 11 is reused from
                    // then on.
                    if (onPickSlot == empty) {
                        onPickSlot = new FlagToggleAction(pickerState, 11);
                        composer.b0(onPickSlot);
                    }
                    g6.a_2 onPick = (g6.a_2) onPickSlot;
                    composer.p(false);
                    ComponentsKt.checkableChip(pickLabel, isEarlier, onPick, null, new m1.s_2(containerColor), composer, 384, 8);
                }
                return t5.o_2.a;
            }
        }
    }
}
