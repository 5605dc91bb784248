/*
 * Builds the shared Compose pieces the screens draw: a thin divider, a card row with an optional
 * icon, subtitle, trailing content and click handler, a chip styled by a checked flag, a padded
 * full-size column that can scroll, and an uppercased label. The other public methods only forward
 * to these under other names, and ListRow converts the colour first. Each drawing method packs
 * per-parameter change bits into one int and skips the work when those bits and composer.y() allow
 * it. Otherwise it resolves defaulted parameters and emits its layout nodes through one fixed
 * setup sequence. It then hands the resolved arguments to an update object stored on the scope
 * from composer.s(), and its children get the relevant slice of the bits by shifting and masking.
 */
package app.highlow.ui;

import app.dispatch.a1_2;
import app.dispatch.f1_2;
import app.dispatch.h1_2;
import app.dispatch.k0_2;
import app.dispatch.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.highlow.shared.ModifierRestart;

import ui.lambda.h0_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.i0_2;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;
import app.flow2.l0_2;
import app.flow2.n0;
import app.flow2.p3_2;
import app.flow2.r2_2;

import t0.c1_2;
import t0.c2_2;
import t0.g1_2;

public abstract class ComponentsKt {
    /**
     * Width limit of 640, stored as a float and assigned once by the static initializer below.
     */
    public static final float CONTENT_MAX_WIDTH;

    static {
        CONTENT_MAX_WIDTH = 640;
    }

    public static final void thinDivider(f1.o_2 modifier, t0.o_2 composer, int changed) {
        composer.T(543038472);
        // OR-ing 6 forces bit 1 on, so after & 3 the result is 2 exactly when bit 0 of changed is
        // clear: changed 0 gives 6 & 3 = 2 and may skip, while changed 1 gives 7 & 3 = 3 and
        // always draws.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            float thickness = (float) 0.7;
            long color = m1.s_2.b(0.1F, ((l0_2) composer.k(n0.a)).q);
            f1.l_2 companion = f1.l_2.a;
            p3_2.d(companion, thickness, color, composer, 54, 0);
            modifier = companion;
        }
        // Lets the composable be recomposed later with the same arguments
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierRestart(changed, 1, modifier);
        }
    }

    /**
     * Lays out a row holding an optional icon of size 22, a weighted column with the title and an
     * optional subtitle, and then any trailing content. Each of the eight parameters owns a 3-bit
     * slot in dirty, from title at bits 0–2 to onClick at bits 21–23. A slot holds 4 when
     * composer.f or composer.h returns true for that argument and 2 when it returns false. Bits 2
     * to 7 of defaultMask mark subtitle through onClick as defaulted.
     */
    public static final void titledCard(String title, f1.o_2 modifier, String subtitle, r1.g_2 icon, Integer iconRes,
            m1.s_2 colorValue, Function2 content, Function0 onClick, t0.o_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.T(-1401920535);
        // Title always gets a slot value from composer.f, even when changed already carries one,
        // and OR-ing with changed keeps every bit the caller set.
        int titleFlags = (composer.f(title) ? 4 : 2) | changed;
        // 0x30 fills the modifier slot (bits 4 and 5) unconditionally, so the modifier never
        // blocks a skip.
        int flags = titleFlags | 0x30;
        int subtitleDefault = defaultMask & 4;
        String subtitleValue;
        // A defaulted subtitle fills its slot with 0x180 (bits 7 and 8) without asking the
        // composer, and bit 7 is the one the skip test needs.
        if (subtitleDefault != 0) {
            flags = titleFlags | 0x1b0;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            // The composer is asked only when the caller left the subtitle slot empty; otherwise
            // the caller's bits, already in flags, stand.
            flags |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int iconDefault = defaultMask & 8;
        int iconFlags;
        r1.g_2 iconValue;
        if (iconDefault != 0) {
            iconFlags = flags | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            // Unlike subtitle, a non-defaulted icon is passed to composer.f whatever the caller's
            // bits say, and iconRes below is handled the same way.
            iconFlags = flags | (composer.f(icon) ? 2048 : 1024);
        }
        int iconResDefault = defaultMask & 0x10;
        int dirty;
        Integer iconResValue;
        if (iconResDefault != 0) {
            dirty = iconFlags | 0x6000;
            iconResValue = iconRes;
        } else {
            iconResValue = iconRes;
            dirty = iconFlags | (composer.f(iconRes) ? 16384 : 8192);
        }
        int tintDefault = defaultMask & 0x20;
        m1.s_2 tint;
        if (tintDefault != 0) {
            dirty |= 0x30000;
            tint = colorValue;
        } else if ((0x30000 & changed) == 0) {
            tint = colorValue;
            dirty |= composer.f(colorValue) ? 131072 : 65536;
        } else {
            tint = colorValue;
        }
        int contentDefault = defaultMask & 0x40;
        Function2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            contentValue = content;
        } else if ((0x180000 & changed) == 0) {
            contentValue = content;
            dirty |= composer.h(content) ? 1048576 : 524288;
        } else {
            contentValue = content;
        }
        // onClick contributes only slot bits here; the handler value itself is chosen in the
        // drawing branch, where a defaulted one becomes null.
        int onClickDefault = defaultMask & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the middle bit of every slot, and the skip needs the result
        // 0x492492. With changed 0, defaultMask 0xfc and composer.f false for title, dirty is 2 |
        // 0x30 | 0x180 | 0xc00 | 0x6000 | 0x30000 | 0x180000 | 0xc00000, which masks to exactly
        // 0x492492. Had title given 4, bit 1 would be clear and the card would redraw.
        f1.o_2 modifierValue;
        Function0 onClickValue;
        // Skip when nothing relevant changed
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
            // On a skip the defaulted parameters are not replaced by null, so the update object at
            // the end receives the arguments as passed.
            modifierValue = modifier;
            onClickValue = onClick;
        } else {
            // Every defaulted parameter becomes null here, and the click, icon, subtitle and
            // content steps below each test for null.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (iconResDefault != 0) {
                iconResValue = null;
            }
            if (tintDefault != 0) {
                tint = null;
            }
            if (contentDefault != 0) {
                contentValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            } else {
                onClickValue = onClick;
            }
            f1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            f1.l_2 companion = f1.l_2.a;
            // The click handler is folded into the row modifier only when it is non-null, so a
            // card without onClick gets plain companion after fillWidth.
            f1.o_2 rowModifier = fillWidth.i(onClickValue != null
                    ? androidx.compose.foundation.a_2.d(7, companion, onClickValue, null, false) : companion);
            // 16 serves both as the gap between row children, through a0.f_2, and as the second
            // value given with 24 to b_2.h around the row.
            float spacing = 16;
            f1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, 24, spacing);
            f1.f_2 centerVertically = f1.b_2.n;
            q0_2 start = a0.i_2.a;
            h1_2 rowPolicy = f1_2.b(new a0.f_2(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.m();
            f1.o_2 rowMaterialized = f1.a_2.c(paddedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            // Node setup runs in a fixed order: composer.V, then composer.l with the constructor
            // when composer.O is true or composer.e0 otherwise, then measure policy, locals, key
            // hash and modifier. The column below and the nodes in checkableChip and paddedSurface
            // repeat this order, and each node is closed by a composer.p(true) after its children.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q(setLocals, rowLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            // The key hash is written only for a new node or when composer.H() differs from the
            // composer.P value captured before setup.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                k0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q(setModifier, rowMaterialized, composer);
            // A vector icon takes precedence over a drawable resource
            if (iconValue != null) {
                composer.R(708111400);
                composer.R(-1224079978);
                long iconColor;
                // A given tint supplies its own field a; otherwise field a of the composer.k(n0.a)
                // value is used, and the drawable branch below picks its colour the same way.
                if (tint == null) {
                    iconColor = ((l0_2) composer.k(n0.a)).a;
                } else {
                    iconColor = tint.a;
                }
                composer.p(false);
                // 22 is the size given to c_2.j; dirty >> 9 & 0xe moves bits 10–12 of dirty down
                // to bits 1–3, and 0x1b0 adds bits 4, 5, 7 and 8.
                r2_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.j(companion, 22), iconColor, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else if (iconResValue != null) {
                composer.R(708373784);
                // dirty >> 12 & 0xe carries bits 13–15 down to bits 1–3 for d5.f_2.E, whose result
                // is drawn at size 22 with the same 432 (0x1b0) flags as the icon call.
                q1.b_2 painter = d5.f_2.E(iconResValue, composer, dirty >> 12 & 0xe);
                composer.R(-1224071018);
                long painterTint = tint == null ? ((l0_2) composer.k(n0.a)).a : tint.a;
                composer.p(false);
                r2_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 22), painterTint, composer,
                        432, 0);
                composer.p(false);
            } else {
                // With neither icon set, composer.R and composer.p(false) still run, so all three
                // branches keep the same call pattern.
                composer.R(708616917);
                composer.p(false);
            }
            // The weight is the constant 1.0, so this test never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Title and subtitle fill the remaining width
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column stacks title and subtitle 3 apart, aligned by f1.b_2.p, and reuses the
            // constructor and setters fetched for the row.
            a0.t_2 columnPolicy = a0.r_2.a(new a0.f_2(3), f1.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.o_2 columnMaterialized = f1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                k0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Q(setModifier, columnMaterialized, composer);
            c2_2 typography = g6_2.a;
            // The title uses style i of the typography read through g6_2.a and gets the title slot
            // (dirty & 0xe). 65534 leaves only bit 0 clear, while the subtitle call's 65530 also
            // clears bit 2, and only that call gives a colour as the third argument.
            e5_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f6_2) composer.k(typography)).i, composer, dirty & 0xe, 0, 65534);
            composer.R(-819960961);
            // Without a subtitle no second line is drawn, but the surrounding composer.R and
            // composer.p(false) run either way.
            if (subtitleValue != null) {
                i0_2 subtitleStyle = ((f6_2) composer.k(typography)).l;
                e5_2.b(subtitleValue, null, ((l0_2) composer.k(n0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            // This p(true) closes the column, so the trailing content is emitted as the row's next
            // child after it.
            composer.p(true);
            composer.R(-1224053227);
            if (contentValue != null) {
                // dirty >> 18 & 0xe hands over bits 19–21, which are the content slot's upper bits
                // plus the lowest bit of onClick.
                contentValue.invoke(composer, dirty >> 18 & 0xe);
            }
            composer.p(false);
            composer.p(true);
            modifierValue = companion;
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // The update receives the values resolved above, so defaulted slots arrive as null,
            // together with the caller's original changed and defaultMask.
            scope.d = new TitledCardUpdate(title, modifierValue, subtitleValue, iconValue, iconResValue, tint,
                    contentValue, onClickValue, changed, defaultMask);
        }
    }

    /**
     * Draws a clickable label whose background, border width, border colour and text colour depend
     * on checked, using colorValue's field a or the theme's field a as the accent. The slots are
     * text at bits 0–2, checked at 3–5, onClick at 6–8, modifier at 9–11 and colour at 12–14, and
     * bit 4 (0x10) of defaultMask marks the colour as defaulted.
     */
    public static final void checkableChip(String text, boolean checked, Function0 onClick, f1.o_2 modifier,
            m1.s_2 colorValue, t0.o_2 composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(1810490285);
        // checked is put to composer.g, giving 32 or 16 in its slot, and text to composer.f, each
        // time whatever the caller's bits say.
        int flags = (composer.f(text) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onClick) ? 256 : 128;
        }
        int flagsWithModifier = flags | 0xc00;
        int colorDefault = defaultMask & 0x10;
        int dirty;
        m1.s_2 tint;
        if (colorDefault != 0) {
            // 0x6c00 equals the 0xc00 modifier fill plus 0x6000 for the defaulted colour slot, so
            // no composer query is made for it.
            dirty = flags | 0x6c00;
            tint = colorValue;
        } else {
            tint = colorValue;
            dirty = flagsWithModifier | (composer.f(colorValue) ? 16384 : 8192);
        }
        f1.o_2 modifierValue;
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and the skip needs 0x2492. Toggling checked so
        // that composer.g returns true sets 32 (bit 5) instead of 16, clearing bit 4 and forcing a
        // redraw.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
            modifierValue = modifier;
        } else {
            // A defaulted colour becomes null, which the accent choice below replaces with the
            // theme's field a.
            if (colorDefault != 0) {
                tint = null;
            }
            composer.R(-1288921614);
            long accent;
            if (tint == null) {
                accent = ((l0_2) composer.k(n0.a)).a;
            } else {
                accent = tint.a;
            }
            composer.p(false);
            g0.d_2 shape = g0.e_2.a();
            f1.l_2 companion = f1.l_2.a;
            // A checked chip's background is built from the accent and 0.14; an unchecked one uses
            // m1.s_2.f.
            f1.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(a.a_2.o(companion, shape),
                    checked ? m1.s_2.b(0.14F, accent) : m1.s_2.f, m1.i0_2.a);
            // Checked chips get a thicker border in the accent color
            float borderWidth = (float) (checked ? 1.2 : 0.8);
            composer.R(-1288910346);
            // An unchecked border uses field q combined with 0.18 instead of the accent.
            long borderColor = checked ? accent : m1.s_2.b(0.18F, ((l0_2) composer.k(n0.a)).q);
            composer.p(false);
            v.m_2 border = p6.a_2.c(borderWidth, borderColor);
            g0.d_2 borderShape = g0.e_2.a();
            // The chain order is fixed: the shape from g0.e_2.a, the background, the border
            // through ModifierSupport.border, the click handler, and then 14 and 9 through b_2.h.
            // The whole chain becomes the modifier of a single box node.
            f1.o_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7,
                    ModifierSupport.border(backgroundModifier, border.a, border.b, borderShape), onClick, null, false),
                    14, 9);
            // The box aligns its one child, the label, by f1.b_2.d.
            h0_2 boxPolicy = a0.n_2.e(f1.b_2.d, false);
            int keyHash = composer.P;
            c1_2 locals = composer.m();
            f1.o_2 materialized = f1.a_2.c(chipModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(d2.j_2.f, boxPolicy, composer);
            t0.d_2.Q(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                k0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Q(d2.j_2.d, materialized, composer);
            i0_2 labelStyle = ((f6_2) composer.k(g6_2.a)).k;
            composer.R(-2095306552);
            // A checked label takes the accent; an unchecked one uses field s, the same field
            // titledCard uses for its subtitle.
            long textColor = !checked ? ((l0_2) composer.k(n0.a)).s : accent;
            composer.p(false);
            // Only the text slot (dirty & 0xe) is passed on, and 65530 has bit 2 clear, matching
            // the colour given as the third argument.
            e5_2.b(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            composer.p(true);
            modifierValue = companion;
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // checked and onClick go back as passed, and tint is null when the colour was
            // defaulted and the call drew.
            scope.d = new CheckableChipUpdate(text, checked, onClick, modifierValue, tint, changed, defaultMask);
        }
    }

    /**
     * Fills the available size with a box padded by padding, and inside it a full-size column,
     * scrollable by default, that runs content with the given arrangement and alignment. The slots
     * are padding at bits 0–2, modifier 3–5, scrollable 6–8, arrangement 9–11, alignment 12–14 and
     * content 15–17. Bits 1 to 4 of defaultMask mark modifier, scrollable, arrangement and
     * alignment as defaulted.
     */
    public static final void paddedSurface(a1_2 padding, f1.o_2 modifier, boolean scrollable,
            a0.g_2 verticalArrangement, f1.e_2 horizontalAlignment, b1.b_2 content, t0.o_2 composer, int changed,
            int defaultMask) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        composer.T(1037090783);
        int dirty;
        // composer.f is asked about padding only when both bit 1 and bit 2 of changed are clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        f1.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int scrollDefault = defaultMask & 4;
        if (scrollDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(scrollable) ? 256 : 128;
        }
        int arrangementDefault = defaultMask & 8;
        a0.g_2 arrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            arrangement = verticalArrangement;
        } else if ((changed & 0xc00) == 0) {
            arrangement = verticalArrangement;
            dirty |= composer.f(verticalArrangement) ? 2048 : 1024;
        } else {
            arrangement = verticalArrangement;
        }
        int alignmentDefault = defaultMask & 0x10;
        f1.e_2 alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            alignment = horizontalAlignment;
        } else if ((changed & 0x6000) == 0) {
            alignment = horizontalAlignment;
            dirty |= composer.f(horizontalAlignment) ? 16384 : 8192;
        } else {
            alignment = horizontalAlignment;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and the skip needs 0x12492. A
        // content lambda for which composer.h returns true sets bit 17 instead of 16 and always
        // redraws.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            f1.o_2 companion = f1.l_2.a;
            // Defaults are companion for the modifier, true for scrollable, a0.i_2.c for the
            // arrangement and f1.b_2.p for the alignment. They are applied only when drawing, so a
            // skipped call keeps the arguments as passed.
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (scrollDefault != 0) {
                scrollable = true;
            }
            if (arrangementDefault != 0) {
                arrangement = a0.i_2.c;
            }
            if (alignmentDefault != 0) {
                alignment = f1.b_2.p;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // padding is applied to the outer full-size box, while the caller's modifier goes on
            // the inner column.
            f1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
            h0_2 boxPolicy = a0.n_2.e(f1.b_2.e, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            f1.o_2 boxMaterialized = f1.a_2.c(paddedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q(setLocals, boxLocals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                k0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q(setModifier, boxMaterialized, composer);
            // The column chains c_2.o(), full size, the optional scroll and then the caller's
            // modifier, in that order.
            f1.o_2 columnBase = androidx.compose.foundation.layout.c_2.o().i(fillMaxSize);
            composer.R(-1055565929);
            // Content scrolls vertically unless disabled
            f1.o_2 scrollModifier = scrollable
                    ? ModifierSupport.verticalScroll(companion, ModifierSupport.rememberScrollState(composer))
                    : companion;
            // ModifierSupport.rememberScrollState is reached only when scrollable is true; with
            // false the scroll part stays companion.
            composer.p(false);
            f1.o_2 columnModifier = columnBase.i(scrollModifier).i(modifierValue);
            // dirty >> 6 & 0x1ff0 keeps dirty bits 10–18, and >> 3 & 0x7e then places bits 10–15
            // at bits 1–6 for the column policy. With both arrangement and alignment defaulted,
            // 0xc00 | 0x6000 sets bits 10, 11, 13 and 14, which end up as bits 1, 2, 4 and 5,
            // giving 54.
            int contentFlags = dirty >> 6 & 0x1ff0;
            a0.t_2 columnPolicy = a0.r_2.a(arrangement, alignment, composer, contentFlags >> 3 & 0x7e);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            f1.o_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                k0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Q(setModifier, columnMaterialized, composer);
            // contentFlags >> 6 & 0x70 moves dirty bits 16–18 to bits 4–6, and | 6 sets bits 1 and
            // 2 before content runs with a0.u_2.a.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.d(a0.u_2.a, composer, contentChanged);
            // The first p(true) closes the column and the second closes the box opened before it.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // scrollable, arrangement and alignment carry their defaults here only when the call
            // was not skipped.
            scope.d = new PaddedSurfaceUpdate(padding, modifierValue, scrollable, arrangement, alignment, content,
                    changed, defaultMask);
        }
    }

    /**
     * Draws text uppercased with Locale.ROOT in typography style n, coloured by colorValue's field
     * a, or by field s when the colour is defaulted or null. The slots are text at bits 0–2,
     * modifier 3–5 and colour 6–8, and bits 1 and 2 of defaultMask mark modifier and colour as
     * defaulted.
     */
    public static final void uppercaseText(String text, f1.o_2 modifier, m1.s_2 colorValue, t0.o_2 composer,
            int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-554454421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 2;
        f1.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = defaultMask & 4;
        m1.s_2 color;
        if (colorDefault != 0) {
            dirty |= 0x180;
            color = colorValue;
        } else if ((changed & 0x180) == 0) {
            color = colorValue;
            dirty |= composer.f(colorValue) ? 256 : 128;
        } else {
            color = colorValue;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the skip needs 0x92 (146), so any slot reading 4
        // instead of 2 forces a redraw.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            modifierValue = modifierDefault != 0 ? f1.l_2.a : modifierValue;
            if (colorDefault != 0) {
                color = null;
            }
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // default locale the no-argument toUpperCase would turn "i" into a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            i0_2 style = ((f6_2) composer.k(g6_2.a)).n;
            composer.R(-1941961488);
            long textColor = color == null ? ((l0_2) composer.k(n0.a)).s : color.a;
            composer.p(false);
            // Only dirty & 0x70 (bits 4–6) is passed on, because the string drawn is the new
            // uppercased one while the modifier goes through as given; 65528 has bits 0–2 clear.
            e5_2.b(upper, modifierValue, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0x70, 0, 65528);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UppercaseTextUpdate(text, modifierValue, color, changed, defaultMask);
        }
    }

    /** paddedSurface under the name the screens use. */
    public static final void ScreenColumn(Object padding, f1.o_2 modifier, boolean scrollable, a0.g_2 verticalArrangement,
            f1.e_2 horizontalAlignment, b1.b_2 content, t0.o_2 composer, int changed, int defaultMask) {
        // Any padding object of another type throws ClassCastException at this cast.
        paddedSurface((a1_2) padding, modifier, scrollable, verticalArrangement, horizontalAlignment, content, composer, changed, defaultMask);
    }

    /** uppercaseText under the name the onboarding's page counter uses. */
    public static final void ProgressLabel(String text, f1.o_2 modifier, m1.s_2 colorValue, t0.o_2 composer, int changed, int defaultMask) {
        uppercaseText(text, modifier, colorValue, composer, changed, defaultMask);
    }

    /** thinDivider under the names the screens use. */
    public static final void divider(f1.o_2 modifier, t0.o_2 composer, int changed) {
        thinDivider(modifier, composer, changed);
    }

    /**
     * Draws the same divider as thinDivider, with the arguments passed through untouched.
     */
    public static final void RowDivider(f1.o_2 modifier, t0.o_2 composer, int changed) {
        thinDivider(modifier, composer, changed);
    }

    /**
     * Draws the same divider as thinDivider, with the arguments passed through untouched.
     */
    public static final void ListDivider(f1.o_2 modifier, t0.o_2 composer, int changed) {
        thinDivider(modifier, composer, changed);
    }

    public static final void drawScrim(f1.o_2 modifier, t0.o_2 composer, int changed) {
        // Draws the same thin divider as thinDivider and does nothing else.
        thinDivider(modifier, composer, changed);
    }

    /** titledCard under the names the screens use; they pass the icon and colour under other names. */
    public static final void ListRow(String title, f1.o_2 modifier, String subtitle, Object icon, Integer iconRes,
            Object colorValue, Object content, Function0 onClick, t0.o_2 composer, int changed, int defaultMask) {
        // A colour given as app.graphics.Color is rewrapped from its value field into an m1.s_2.
        // Any other object, null included, is cast, so a different type throws ClassCastException.
        m1.s_2 color = colorValue instanceof app.graphics.Color ? new m1.s_2(((app.graphics.Color) colorValue).value) : (m1.s_2) colorValue;
        // icon and content are cast the same way, to r1.g_2 and Function2.
        titledCard(title, modifier, subtitle, (r1.g_2) icon, iconRes, color, (Function2) content, onClick, composer, changed, defaultMask);
    }

    public static final void NavRow(String title, f1.o_2 modifier, String subtitle, Object icon, Integer iconRes,
            Object colorValue, Object content, Function0 onClick, t0.o_2 composer, int changed, int defaultMask) {
        // Forwards unchanged to ListRow, so the same colour conversion and casts apply.
        ListRow(title, modifier, subtitle, icon, iconRes, colorValue, content, onClick, composer, changed, defaultMask);
    }

    public static final void settingsRow(String title, f1.o_2 modifier, String subtitle, Object icon, Integer iconRes,
            Object colorValue, Object content, Function0 onClick, t0.o_2 composer, int changed, int defaultMask) {
        // Forwards unchanged to ListRow, so the same colour conversion and casts apply.
        ListRow(title, modifier, subtitle, icon, iconRes, colorValue, content, onClick, composer, changed, defaultMask);
    }

    /** uppercaseText under the names the section headings use. */
    public static final void SectionTitle(String text, f1.o_2 modifier, m1.s_2 colorValue, t0.o_2 composer, int changed, int defaultMask) {
        uppercaseText(text, modifier, colorValue, composer, changed, defaultMask);
    }

    public static final void SectionHeader(String text, f1.o_2 modifier, m1.s_2 colorValue, t0.o_2 composer, int changed, int defaultMask) {
        uppercaseText(text, modifier, colorValue, composer, changed, defaultMask);
    }

    public static final void sectionHeader(String text, f1.o_2 modifier, m1.s_2 colorValue, t0.o_2 composer, int changed, int defaultMask) {
        uppercaseText(text, modifier, colorValue, composer, changed, defaultMask);
    }

    /** checkableChip under the name the date chips use. */
    public static final void chip(String text, boolean checked, Function0 onClick, f1.o_2 modifier, m1.s_2 colorValue,
            t0.o_2 composer, int changed, int defaultMask) {
        checkableChip(text, checked, onClick, modifier, colorValue, composer, changed, defaultMask);
    }

    public static final void screenColumn(Object padding, f1.o_2 modifier, boolean scrollable, a0.g_2 verticalArrangement,
            f1.e_2 horizontalAlignment, b1.b_2 content, t0.o_2 composer, int changed, int defaultMask) {
        // Same forwarding as ScreenColumn, including the cast of padding.
        paddedSurface((a1_2) padding, modifier, scrollable, verticalArrangement, horizontalAlignment, content, composer, changed, defaultMask);
    }
}
