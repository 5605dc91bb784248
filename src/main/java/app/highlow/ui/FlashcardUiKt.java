/*
 * Groups unrelated static helpers with a set of Compose UI functions for the app's screens. The
 * span helpers apply color and size to Android Spannable text. The UI functions (flashcard fields
 * and dialog, home screen, tone card, painter box, icon placeholder) share one shape: open with
 * composer.T, compare arguments against the changed bitmask, then take either a branch that only
 * calls composer.M() or one that emits nodes. Each then ends with composer.s(), and a non-null
 * result gets its d field set to a new object built from the same arguments. The remaining helpers
 * cover argument pushing, channel creation, touch sample tracking, range and index checks,
 * coroutine creation and a quadratic least-squares fit, and they share no state.
 */
package app.highlow.ui;

import app.dispatch.f1_2;
import app.dispatch.h1_2;
import app.dispatch.k0_2;
import app.dispatch.q0_2;
import app.dispatch.s1_2;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.routes.ToneOrFlashcardContent;
import app.home.HomeViewModel;
import app.onboarding.ActionHandler;
import app.onboarding.HomeContent;
import app.onboarding.PreviewContent;
import app.onboarding.ScreenLambda;
import app.onboarding.ToneCardRestart;
import app.tone.ToneColors;
import app.tone.TonePalette;

import at.privadex.highlow.R;
import at.privadex.highlow.data.Entry;
import at.privadex.highlow.data.Flashcard;
import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.data.Tone;

import ui.lambda.h0_2;

import java.lang.reflect.Method;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import m2.i0_2;

import app.flow2.e5_2;
import app.flow2.f6_2;
import app.flow2.g6_2;
import app.flow2.l0_2;
import app.flow2.n0;
import app.flow2.p3_2;
import app.flow2.r2_2;
import app.flow2.w3_2;

import t0.b2_2;
import t0.c1_2;
import t0.c2_2;
import t0.g1_2;
import t0.s0_2;

import t6.a0_2;
import t6.m0;

import u0.d0_2;

import v.j0_2;

public abstract class FlashcardUiKt {
    // 16L is the packed value of an unspecified color
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // Only a color other than that value gets a span. SPAN_EXCLUSIVE_EXCLUSIVE keeps the span
        // from widening when text is inserted at either end of the start..end range.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(m1.i0_2.v(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setTextSizeSpan(Spannable spannable, long fontSize, y2.b_2 density, int start, int end) {
        // type holds the unit bits taken from the packed font size, and the branches below compare
        // it against the two unit constants. A size of any other unit type adds no span at all.
        long type = y2.m_2.b(fontSize);
        // 4294967296L = sp, 8589934592L = em
        if (y2.n_2.a(type, 4294967296L)) {
            // AbsoluteSizeSpan is built with dip false, so Android reads its size as raw pixels,
            // and the value passed is converted through density and then rounded by j6.a_2.Q.
            spannable.setSpan(new AbsoluteSizeSpan(j6.a_2.Q(density.T(fontSize)), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (y2.n_2.a(type, 8589934592L)) {
            // RelativeSizeSpan scales the covered text by a factor relative to the size of the
            // text around it.
            spannable.setSpan(new RelativeSizeSpan(y2.m_2.c(fontSize)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void pushIntArgument(d0_2 operations, int index, int value) {
        // Each argument index owns one bit of the int g, so indexes must stay below 32. Pushing
        // the same index twice trips the check below.
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            t0.d_2.T("Already pushed argument " + operations.E().b(index));
            // The throw null stops the method from falling through if the call above returns
            // normally. In that case Java raises a NullPointerException.
            throw null;
        }
        // The bit is recorded before the store, so a later push of the same index fails before it
        // can overwrite the slot.
        operations.g = mask | pushed;
        // The slot is d minus E().a plus index. For example, with d 10, E().a 3 and index 1, the
        // value lands in c[8].
        operations.c[(operations.d - operations.E().a) + index] = value;
    }

    public static final void pushObjectArgument(d0_2 operations, int index, Object value) {
        // Mirrors the int version, but with the separate bitmask h, the object array e and the
        // offset f minus E().b. An int argument and an object argument with the same index
        // therefore never share a bit or a slot.
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            t0.d_2.T("Already pushed argument " + operations.E().c(index));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[(operations.f - operations.E().b) + index] = value;
    }

    public static final void failWith(String message) {
        // Always throws and never returns normally.
        throw new IllegalArgumentException(message);
    }

    public static s6.d_2 createChannel(int capacity, int overflow, int defaults) {
        // Bit 1 of defaults resets capacity to 0, and bit 2 resets overflow to 1, before any
        // branch reads them.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            overflow = 1;
        }
        // Capacity -2, -1, 0, Integer.MAX_VALUE and every other value each take their own path.
        // For 0 and ordinary finite sizes, overflow 1 is the only value that yields an s6.d_2.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    // Capacity 0 with any other overflow falls back to a one-slot s6.o_2. For
                    // example, createChannel(0, 2, 0) returns new s6.o_2(1, 2).
                    return overflow == 1 ? new s6.d_2(0) : new s6.o_2(1, overflow);
                }
                if (capacity != Integer.MAX_VALUE) {
                    // An ordinary size such as 8 gives s6.d_2(8) with overflow 1, and s6.o_2(8,
                    // overflow) otherwise.
                    return overflow == 1 ? new s6.d_2(capacity) : new s6.o_2(capacity, overflow);
                }
                // Integer.MAX_VALUE ignores overflow entirely.
                return new s6.d_2(Integer.MAX_VALUE);
            }
            // Capacity -1 accepts only overflow 1, which it maps to s6.o_2(1, 2). Any other
            // overflow throws the exception below.
            if (overflow == 1) {
                return new s6.o_2(1, 2);
            }
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        if (overflow == 1) {
            Object marker = s6.d_2.e;
            s6.h_2.b.getClass();
            // Capacity -2 with overflow 1 takes its size from s6.g_2.b.
            return new s6.d_2(s6.g_2.b);
        }
        // Capacity -2 with any other overflow gets a one-slot s6.o_2 that carries that overflow
        // value.
        return new s6.o_2(1, overflow);
    }

    public static r2.x_2 createTracker(int id, r2.s_2 spec) {
        // Each call builds a fresh r2.r_2, so two trackers created here never share one.
        return new r2.x_2(id, spec, new r2.r_2());
    }

    public static final void drawIconPlaceholder(int changed, t0.o_2 composer) {
        composer.T(-1402324728);
        // With changed equal to zero and composer.y() true, only composer.M() runs and no icon is
        // emitted.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            r1.g_2 icon = j6.a_2.x();
            // The tint comes from the s field of the value read through n0.a, passed to m1.s_2.b
            // together with 0.5F.
            long tint = m1.s_2.b(0.5F, ((l0_2) composer.k(n0.a)).s);
            r2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(f1.l_2.a, 18), tint, composer, 432, 0);
        }
        g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored PreviewContent carries only the changed value, since this function takes
            // no other arguments.
            endRestartGroup.d = new PreviewContent(changed, 0);
        }
    }

    public static final void FlashcardFields(Flashcard flashcard, f1.o_2 modifier, t0.o_2 composer, int changed) {
        f1.e_2 start = f1.b_2.p;
        composer.T(166473340);
        f1.o_2 usedModifier;
        // The 0x30 term always marks the modifier slot, so only the flashcard comparison and
        // changed decide the test. For example, changed 0 with composer.f(flashcard) false gives
        // 0x32, and 0x32 masked with 0x13 is 18, so the branch that only calls composer.M() can be
        // taken.
        if (((changed | (composer.f(flashcard) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            // Five label and value pairs are built in a fixed order: cue, feels, origin, truth,
            // move. The loop below emits them in this same order.
            t5.h_2[] labeledValueArr = new t5.h_2[5];
            Integer cueLabel = R.string.schema_card_cue;
            String cue = flashcard.getCue();
            labeledValueArr[0] = new t5.h_2(cueLabel, cue);
            Integer feelsLabel = R.string.schema_card_feels;
            String feels = flashcard.getFeels();
            labeledValueArr[1] = new t5.h_2(feelsLabel, feels);
            Integer originLabel = R.string.schema_card_origin;
            String origin = flashcard.getOrigin();
            labeledValueArr[2] = new t5.h_2(originLabel, origin);
            Integer truthLabel = R.string.schema_card_truth;
            String truth = flashcard.getTruth();
            labeledValueArr[3] = new t5.h_2(truthLabel, truth);
            Integer moveLabel = R.string.schema_card_move;
            String move = flashcard.getMove();
            labeledValueArr[4] = new t5.h_2(moveLabel, move);

            Iterable sections = u5.k_2.z(labeledValueArr);

            // keep only the fields that have text
            ArrayList arrayList = new ArrayList<>();
            for (Object element : sections) {
                if (!p6.f_2.R((CharSequence) ((t5.h_2) element).e)) {
                    arrayList.add(element);
                }
            }

            q0_2 topArrangement = a0.i_2.a;
            // The outer column policy is built with a0.f_2(16), and each field's inner column
            // below uses a0.f_2(4). These two values are the only difference between the nested
            // policies.
            a0.t_2 columnPolicy = a0.r_2.a(new a0.f_2(16), start, composer, 6);
            int compoundKeyHash = composer.P;
            c1_2 currentComposition = composer.m();
            f1.l_2 baseModifier = f1.l_2.a;
            f1.o_2 materialized = f1.a_2.c(baseModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 ctor = d2.j_2.b;
            // composer.O chooses between l(ctor) and e0(). Either way, the setters below then run
            // in a fixed order: policy, locals, compound key, modifier. Every nested layout in
            // this file repeats this sequence.
            composer.V();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(d2.j_2.f, columnPolicy, composer);
            t0.d_2.Q(d2.j_2.e, currentComposition, composer);
            d2.h_2 setCompoundKey = d2.j_2.g;
            // The compound key is written only when composer.O holds or the value from
            // composer.H() differs from the hash. In any other case the write is skipped.
            if (composer.O || !h6.k_2.a(composer.H(), compoundKeyHash)) {
                k0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            t0.d_2.Q(d2.j_2.d, materialized, composer);
            composer.R(-1810959913);
            // The loop walks the filtered list by index. When every field is blank, the column is
            // still emitted but has no children.
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList.get(index);
                index++;
                t5.h_2 labeledValue = (t5.h_2) item;
                // As placed into each pair above, d holds the string resource id and e holds the
                // field text.
                int labelRes = ((Number) labeledValue.d).intValue();
                String str = (String) labeledValue.e;
                q0_2 itemArrangement = a0.i_2.a;
                a0.t_2 itemPolicy = a0.r_2.a(new a0.f_2(4), start, composer, 6);
                int itemKeyHash = composer.P;
                c1_2 itemComposition = composer.m();
                f1.o_2 itemMaterialized = f1.a_2.c(baseModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 itemCtor = d2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemCtor);
                } else {
                    composer.e0();
                }
                t0.d_2.Q(d2.j_2.f, itemPolicy, composer);
                t0.d_2.Q(d2.j_2.e, itemComposition, composer);
                d2.h_2 setItemKey = d2.j_2.g;
                if (composer.O || !h6.k_2.a(composer.H(), itemKeyHash)) {
                    k0_2.q(itemKeyHash, composer, itemKeyHash, setItemKey);
                }
                t0.d_2.Q(d2.j_2.d, itemMaterialized, composer);
                String stringResource = j6.a_2.V(labelRes, composer);
                c2_2 typographyLocal = g6_2.a;
                i0_2 textStyle = ((f6_2) composer.k(typographyLocal)).l;
                c2_2 colorsLocal = n0.a;
                // The label is drawn with text style l and color s. The value below uses style j
                // and color q, so the two lines differ only in these fields.
                e5_2.b(stringResource, null, ((l0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, textStyle, composer, 0, 0, 65530);
                String trimmed = p6.f_2.e0(str).toString();
                i0_2 valueStyle = ((f6_2) composer.k(typographyLocal)).j;
                e5_2.b(trimmed, null, ((l0_2) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 0, 0, 65530);
                // There is one p(true) per field inside the loop. After the loop, p(false) follows
                // the R(-1810959913) call and p(true) follows the outer column, keeping the calls
                // balanced in nesting order.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = baseModifier;
        }

        g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(flashcard, usedModifier, changed);
        }
    }

    public static final void FlashcardDialog(String title, Flashcard flashcard, g6.a_2 onDismiss, t0.o_2 composer,
            int changed) {
        h6.k_2.f(onDismiss, "onDismiss");
        composer.T(810017988);
        // Mask 0x93 covers bit 1 and one bit from each of the title, flashcard and onDismiss
        // slots. For example, changed 128 with both composer.f calls false gives 128, 2 and 16
        // combined, which is 146, so the branch that only calls composer.M() is possible.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(flashcard) ? 32 : 16)) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            // onDismiss is passed both as the first argument and inside the ActionButtonContent
            // lambda. The title goes into LabelComposable, and the flashcard into FlashcardContent
            // with 1.
            p3_2.a(onDismiss, b1.g_2.b(1193841420, new ActionButtonContent(onDismiss, 1), composer), null, null,
                    b1.g_2.b(-702262512, new LabelComposable(title, 0), composer),
                    b1.g_2.b(-1176288495, new FlashcardContent(1, flashcard), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToneOrFlashcardContent(title, flashcard, onDismiss, changed, 1);
        }
    }

    public static final void HomeScreen(HomeViewModel viewModel, g6.c_2 onCompose, g6.c_2 onOpenList,
            g6.a_2 onOpenShare, g6.a_2 onOpenSchemas, g6.a_2 onOpenSettings, t0.o_2 composer, int changed) {
        m0 settingsFlow = viewModel.settings;
        a0_2 entriesFlow = viewModel.entries;
        h6.k_2.f(onCompose, "onCompose");
        h6.k_2.f(onOpenList, "onOpenList");
        h6.k_2.f(onOpenShare, "onOpenShare");
        h6.k_2.f(onOpenSchemas, "onOpenSchemas");
        h6.k_2.f(onOpenSettings, "onOpenSettings");
        composer.T(594127883);
        // Each of the six arguments contributes one of two bits depending on composer.h. For
        // example, changed 0 with every composer.h false gives 2, 16, 128, 1024, 8192 and 65536
        // combined, which is 74898, so the test can pass. One differing argument sets the other
        // bit of its slot and fails the test.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onCompose) ? 32 : 16)
                | (composer.h(onOpenList) ? 256 : 128) | (composer.h(onOpenShare) ? 2048 : 1024)
                | (composer.h(onOpenSchemas) ? 16384 : 8192) | (composer.h(onOpenSettings) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            // The three flows become state objects here, and every later read goes through
            // getValue.
            s0_2 entriesState = j6.a_2.m(entriesFlow, composer);
            b2_2 toneEntriesState = j6.a_2.m(viewModel.toneEntries, composer);
            s0_2 settingsState = j6.a_2.m(settingsFlow, composer);

            // High and low entries are counted in two separate passes over the same tone list. An
            // empty list short-circuits the count to zero.
            List list = (List) toneEntriesState.getValue();
            int highCount;
            if (list != null && list.isEmpty()) {
                highCount = 0;
            } else {
                Iterator iterator = list.iterator();
                highCount = 0;
                while (iterator.hasNext()) {
                    // The ++highCount < 0 test is true only after int overflow past
                    // Integer.MAX_VALUE. In that case u5.m_2.Y() is called and throw null follows.
                    if (((Entry) iterator.next()).getTone() == Tone.HIGH && ++highCount < 0) {
                        u5.m_2.Y();
                        throw null;
                    }
                }
            }

            List list2 = (List) toneEntriesState.getValue();
            int lowCount;
            if (list2 != null && list2.isEmpty()) {
                lowCount = 0;
            } else {
                Iterator iterator = list2.iterator();
                lowCount = 0;
                while (iterator.hasNext()) {
                    if (((Entry) iterator.next()).getTone() == Tone.LOW && ++lowCount < 0) {
                        u5.m_2.Y();
                        throw null;
                    }
                }
            }

            // Both tones need at least three entries. For example, three highs and two lows give
            // false.
            boolean allDone = highCount >= 3 && lowCount >= 3;

            int entryCount = ((List) entriesState.getValue()).size();
            composer.R(1431124851);
            // Visibility is recomputed only when the entry count changed or nothing is remembered
            // yet (t0.l_2.a). A settings or dismissal change alone leaves the remembered value as
            // it was until the count changes.
            boolean countChanged = composer.d(entryCount);
            Object rememberedValue = composer.H();
            if (countChanged || rememberedValue == t0.l_2.a) {
                Settings settings = (Settings) settingsFlow.getValue();
                // show the in-app nudge when it wasn't dismissed today and the latest entry is older than the quiet days
                boolean visible;
                if (settings.getNudgeMode() == NudgeMode.IN_APP) {
                    LocalDate today = LocalDate.now();
                    // The dismissal day is compared with today's epoch day, so a dismissal
                    // suppresses the nudge only on the calendar day it was recorded.
                    if (viewModel.preferences.getNudgeDismissedOn() != today.toEpochDay()) {
                        // The list is read from entriesFlow.d directly rather than from
                        // entriesState, and scanned for the largest createdAt. An empty list
                        // leaves this value null, and the nudge stays hidden.
                        Iterator iterator = ((Iterable) entriesFlow.d.getValue()).iterator();
                        Long latestCreatedAt;
                        if (!iterator.hasNext()) {
                            latestCreatedAt = null;
                        } else {
                            latestCreatedAt = ((Entry) iterator.next()).getCreatedAt();
                            while (iterator.hasNext()) {
                                Long createdAt = ((Entry) iterator.next()).getCreatedAt();
                                if (latestCreatedAt.compareTo(createdAt) < 0) {
                                    latestCreatedAt = createdAt;
                                }
                            }
                        }
                        // The latest creation time is turned into a date in the system default
                        // zone, and the quiet days are added to it. For example, with the latest
                        // entry on day 10 and 3 quiet days, the nudge shows from day 13 onward.
                        if (latestCreatedAt != null && Instant.ofEpochMilli(latestCreatedAt)
                                .atZone(ZoneId.systemDefault()).toLocalDate()
                                .plusDays(settings.getQuietDaysBeforeNudge()).compareTo(today) <= 0) {
                            visible = true;
                        } else {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                // The boolean goes through t0.d_2.J with t0.n0.i and is stored with composer.b0.
                // Later passes therefore get the same object back from composer.H() above.
                rememberedValue = t0.d_2.J(visible, t0.n0.i);
                composer.b0(rememberedValue);
            }
            s0_2 btnVisible = (s0_2) rememberedValue;
            composer.p(false);
            WeakHashMap insetsViews = s1_2.v;
            // The content lambda receives every callback, both counts, the done flag, the
            // remembered visibility and the three states. It reads their current values whenever
            // it runs.
            w3_2.a(null, null, null, null, null, 0, 0L, 0L, q0_2.e(composer).k,
                    b1.g_2.b(-404555556, new HomeContent(onOpenList, onOpenShare, onOpenSchemas, onOpenSettings,
                            onCompose, allDone, highCount, lowCount, settingsState, btnVisible, viewModel, entriesState, 1),
                            composer),
                    composer, 805306368);
        }

        g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda((o5.AppViewModel) viewModel, onCompose, onOpenList, onOpenShare, onOpenSchemas,
                    onOpenSettings, changed);
        }
    }

    public static final void DrawPainterBox(q1.b_2 painter, f1.o_2 modifier, f1.c_2 alignment,
            b2.l0_2 contentScale, float alpha, m1.l_2 colorFilter, t0.o_2 composer, int changed, int defaults) {
        composer.T(1142754848);
        int painterDirty = changed | (composer.h(painter) ? 4 : 2);
        // dirty starts with the fixed bits 0x36c00 on top of the painter comparison. colorFilter
        // is compared only when defaults bit 0x40 is clear and changed has neither bit of
        // 0x180000.
        int dirty = 0x36c00 | painterDirty;
        int colorFilterDefault = defaults & 0x40;
        m1.l_2 usedColorFilter;
        if (colorFilterDefault != 0) {
            // When colorFilter is defaulted, its slot bits are set to fixed values instead of
            // being compared.
            dirty = 0x1b6c00 | painterDirty;
            usedColorFilter = colorFilter;
        } else if ((changed & 0x180000) == 0) {
            usedColorFilter = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            usedColorFilter = colorFilter;
        }
        b2.l0_2 usedContentScale;
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.M();
            usedContentScale = contentScale;
        } else {
            // This path sets alignment, contentScale and alpha to f1.b_2.h, b2.i_2.a and 1.0F.
            // These are the values the restart object receives after an emitting pass.
            alignment = f1.b_2.h;
            if (colorFilterDefault != 0) {
                // A defaulted colorFilter becomes null only at this point, after the skip check
                // has already used the argument.
                usedColorFilter = null;
            }
            composer.R(1040398089);
            composer.p(false);
            // The caller's modifier is chained with the base modifier and passed through a.a_2.p,
            // then combined with the painter, 1.0F and the chosen color filter.
            f1.o_2 drawModifier = androidx.compose.ui.draw.a_2.d(a.a_2.p(modifier.i(f1.l_2.a)), painter, 1.0F,
                    usedColorFilter, 2);
            int compoundKeyHash = composer.P;
            f1.o_2 materialized = f1.a_2.c(drawModifier, composer);
            c1_2 currentComposition = composer.m();
            d2.k_2.a.getClass();
            d2.i_2 ctor = d2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            // The node uses the fixed policy v.i0_2.a, and nothing is emitted inside it before it
            // is closed.
            t0.d_2.Q(d2.j_2.f, v.i0_2.a, composer);
            t0.d_2.Q(d2.j_2.e, currentComposition, composer);
            t0.d_2.Q(d2.j_2.d, materialized, composer);
            d2.h_2 setCompoundKey = d2.j_2.g;
            if (composer.O || !h6.k_2.a(composer.H(), compoundKeyHash)) {
                k0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            composer.p(true);
            usedContentScale = b2.i_2.a;
            alpha = 1.0F;
        }
        f1.c_2 usedAlignment = alignment;
        g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j0_2(painter, modifier, usedAlignment, usedContentScale, alpha, usedColorFilter,
                    changed, defaults);
        }
    }

    public static final void ToneCard(Tone tone, String title, String subtitle, g6.a_2 onClick, t0.o_2 composer,
            int changed) {
        composer.T(1006659892);
        // tone is never compared, so its slot bit comes only from changed. For example, changed 2
        // with every comparison false gives 2, 16, 128 and 1024 combined, which is 1170, and that
        // passes the 0x493 test.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            ToneColors colors = TonePalette.colorsFor(tone, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 22;
            // The value 22 is passed to g0.e_2.b here and twice to the
            // androidx.compose.foundation.layout.b_2.h call below.
            f1.o_2 clipped = a.a_2.o(fillMaxWidth, g0.e_2.b(spacing));
            long containerColor = colors.container;
            androidx.lifecycle.s0_2 rectangleShape = m1.i0_2.a;
            // onClick is attached after the container color and before the 22 spacing call.
            f1.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7,
                    androidx.compose.foundation.a_2.a(clipped, containerColor, rectangleShape), onClick, null, false),
                    spacing, spacing);
            f1.f_2 centerVertically = f1.b_2.n;
            h1_2 rowPolicy = f1_2.b(a0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowComposition = composer.m();
            f1.o_2 rowMaterialized = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 ctor = d2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.d_2.Q(setPolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.d_2.Q(setLocals, rowComposition, composer);
            d2.h_2 setCompoundKey = d2.j_2.g;
            if (composer.O || !h6.k_2.a(composer.H(), rowKeyHash)) {
                k0_2.q(rowKeyHash, composer, rowKeyHash, setCompoundKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.d_2.Q(setModifier, rowMaterialized, composer);

            // The constant weight is validated the same way any weight would be, and 1.0F always
            // passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With weight 1 and fill true, the text column takes the row's remaining width, while
            // the badge keeps its own size.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.t_2 columnPolicy = a0.r_2.a(new a0.f_2(4), f1.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            c1_2 columnComposition = composer.m();
            f1.o_2 columnMaterialized = f1.a_2.c(element, composer);
            composer.V();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(setPolicy, columnPolicy, composer);
            t0.d_2.Q(setLocals, columnComposition, composer);
            if (composer.O || !h6.k_2.a(composer.H(), columnKeyHash)) {
                k0_2.q(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            t0.d_2.Q(setModifier, columnMaterialized, composer);

            c2_2 typographyLocal = g6_2.a;
            i0_2 titleStyle = ((f6_2) composer.k(typographyLocal)).f;
            // (dirty >> 3) & 14 moves the title's comparison bits into the first-argument position
            // for the text call. For example, a title bit of 32 shifts to 4. The subtitle uses a
            // shift of 6 for the same reason.
            e5_2.b(title, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty >> 3) & 14, 0, 65530);
            i0_2 subtitleStyle = ((f6_2) composer.k(typographyLocal)).k;
            // The subtitle uses the same content color as the title, passed to m1.s_2.b with
            // 0.75F.
            e5_2.b(subtitle, null, m1.s_2.b(0.75F, colors.content), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, (dirty >> 6) & 14, 0, 65530);
            composer.p(true);

            f1.l_2 baseModifier = f1.l_2.a;
            // The badge is sized with 40 through c_2.j, clipped with g0.e_2.a(), and filled with
            // the accent color.
            f1.o_2 badgeModifier = androidx.compose.foundation.a_2.a(
                    a.a_2.o(androidx.compose.foundation.layout.c_2.j(baseModifier, 40), g0.e_2.a()), colors.accent,
                    rectangleShape);
            h0_2 boxPolicy = a0.n_2.e(f1.b_2.h, false);
            int boxKeyHash = composer.P;
            c1_2 boxComposition = composer.m();
            f1.o_2 boxMaterialized = f1.a_2.c(badgeModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            t0.d_2.Q(setPolicy, boxPolicy, composer);
            t0.d_2.Q(setLocals, boxComposition, composer);
            if (composer.O || !h6.k_2.a(composer.H(), boxKeyHash)) {
                k0_2.q(boxKeyHash, composer, boxKeyHash, setCompoundKey);
            }
            t0.d_2.Q(setModifier, boxMaterialized, composer);
            r1.g_2 icon = j6.a_2.x();
            long iconTint = m1.s_2.c;
            // The icon inside the badge is sized with 20 and tinted with m1.s_2.c.
            r2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 20), iconTint, composer, 3504, 0);
            composer.p(true);
            // The first closing call ends the badge box and the second ends the row, in nesting
            // order.
            composer.p(true);
        }
        g1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToneCardRestart(tone, title, subtitle, onClick, changed);
        }
    }

    public static final void updateTouchPath(y1.b_2 tracker, x1.p_2 change) {
        c0.l_2 ySamples = tracker.b;
        c0.l_2 xSamples = tracker.a;
        // When x1.n_2.a reports the change, both sample arrays are nulled across their full
        // length, their counts b are reset and c is zeroed before any new sample is added.
        boolean pressed = x1.n_2.a(change);
        long uptime = change.b;
        if (pressed) {
            y1.a_2[] xData = (y1.a_2[]) xSamples.c;
            u5.k_2.H(0, xData.length, null, xData);
            xSamples.b = 0;
            y1.a_2[] yData = (y1.a_2[]) ySamples.c;
            u5.k_2.H(0, yData.length, null, yData);
            ySamples.b = 0;
            tracker.c = 0L;
        }
        // Historical points are added before the current position, so the samples stay in time
        // order.
        if (!x1.n_2.c(change)) {
            List list = change.k;
            if (list == null) {
                // A null history list is replaced with u5.t_2.d, so the loop below never
                // dereferences null.
                list = u5.t_2.d;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                x1.c_2 historical = (x1.c_2) list.get(i);
                long historicalUptime = historical.a;
                long position = historical.c;
                // x and y go into separate sample sets that share the same timestamp.
                xSamples.a(l1.c_2.d(position), historicalUptime);
                ySamples.a(l1.c_2.e(position), historicalUptime);
            }
            long position = change.l;
            xSamples.a(l1.c_2.d(position), uptime);
            ySamples.a(l1.c_2.e(position), uptime);
        }
        // drop the samples when the pointer has rested for more than 40 ms
        if (x1.n_2.c(change)) {
            // For example, a last time of 100 and an uptime of 150 give 50, which is over 40, so
            // both sets are cleared. At 130 the samples are kept.
            if (uptime - tracker.c > 40L) {
                y1.a_2[] xData = (y1.a_2[]) xSamples.c;
                u5.k_2.H(0, xData.length, null, xData);
                xSamples.b = 0;
                y1.a_2[] yData = (y1.a_2[]) ySamples.c;
                u5.k_2.H(0, yData.length, null, yData);
                ySamples.b = 0;
                tracker.c = 0L;
            }
        }
        // c always ends up as this change's uptime, and the next call's 40 ms gap test reads it.
        tracker.c = uptime;
    }

    public void onSequenceChanged(CharSequence charSequence) {
    }

    public void onEvent(q.n_2 event) {
    }

    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            h6.k_2.f(throwable, "<this>");
            h6.k_2.f(exception, "exception");
            // A throwable is never added to itself, because Throwable.addSuppressed throws
            // IllegalArgumentException on self-suppression.
            if (throwable != exception) {
                Integer apiVersion = c6.a_2.a;
                // When c6.a_2.a holds a value below 19, the method held in b6.a_2.a is invoked
                // reflectively instead. If that method is null, nothing is added.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method method = b6.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one raised by invoke, is rethrown as it is through
            // sneakyThrow, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static final int coerceIndex(int index, int start, int end, boolean reversed) {
        // An empty or inverted range returns 0 when reversed and end minus start otherwise.
        if (start >= end) {
            if (reversed) {
                return 0;
            }
            return end - start;
        }
        // Tracing start 2 and end 5: not reversed, index 3 gives 1 and index 1 comes back as 1
        // unchanged. Reversed, index 1 comes back as 1, and index 4 gives 2.
        if (reversed ? end - start > index : start <= index) {
            if (!reversed) {
                return index - start;
            }
        } else {
            // Reversed with index below start returns end minus start. For example, start 5, end 6
            // and index 3 give 1.
            if (reversed ? start > index : end - start <= index) {
                if (!reversed) {
                    return 0;
                }
                return end - start;
            }
            if (reversed) {
                return index - start;
            }
        }
        return index;
    }

    public static v5.i_2 orEmptyIfNoData(v5.i_2 set) {
        v5.f_2 backing = set.d;
        backing.b();
        // backing.b() runs before l is read. A positive l keeps the set as it is, and any other
        // value yields the shared v5.i_2.e.
        if (backing.l > 0) {
            return set;
        }
        return v5.i_2.e;
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // from equal to to is allowed. For example, (3, 2, 5) throws IllegalArgumentException and
        // (0, 6, 5) throws IndexOutOfBoundsException. The bounds are checked before the order.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(k0_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            }
            return;
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }

    public static w5.a_2 combineAll(g6.c_2... functions) {
        // An empty varargs array is rejected, and any other array is passed on as it is.
        if (functions.length > 0) {
            return new w5.a_2(functions);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static int compareNullsFirst(Comparable first, Comparable second) {
        // The identity check covers two nulls and the same object. After it, null sorts before any
        // non-null value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final boolean containsPoint(l1.d_2 rect, float x, float y) {
        // x must lie within a to c and y within b to d, with both ends inclusive. For example, x
        // equal to a counts as inside.
        if (x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y) {
            return true;
        }
        return false;
    }

    public static x5.d_2 createCoroutine(g6.e_2 block, x5.d_2 receiver, x5.d_2 completion) {
        h6.k_2.f(block, "<this>");
        // A block that is a z5.a_2 builds itself through create. Otherwise the completion's
        // context picks y5.b_2 when it is x5.j_2.d, and y5.c_2, which also receives the context,
        // in any other case.
        if (block instanceof z5.a_2) {
            return ((z5.a_2) block).create(receiver, completion);
        }
        x5.i_2 context = completion.getContext();
        if (context == x5.j_2.d) {
            return new y5.b_2(block, completion, receiver);
        }
        return new y5.c_2(completion, context, block, receiver);
    }

    public static final float dotProduct(float[] first, float[] second) {
        // The length comes only from first, so second must be at least as long or the loop throws
        // ArrayIndexOutOfBoundsException.
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final int extractBits(int value, int shift) {
        // An arithmetic shift followed by a five-bit mask keeps the result between 0 and 31. For
        // example, 0x3E0 with shift 5 gives 31.
        return (value >> shift) & 31;
    }

    public static x5.d_2 interceptedOrSelf(x5.d_2 continuation) {
        h6.k_2.f(continuation, "<this>");
        z5.c_2 impl;
        if (continuation instanceof z5.c_2) {
            impl = (z5.c_2) continuation;
        } else {
            impl = null;
        }
        // The continuation itself is returned both for a non-z5.c_2 continuation and when
        // intercepted() yields null.
        if (impl != null) {
            x5.d_2 intercepted = impl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    public static c3.l_2 buildFlow(x5.i_2 context, g6.e_2 block) {
        h6.k_2.f(context, "context");
        k0_2.p(1, "start");
        // The context, the value 1 and the block go into u4.n_2, which a.a_2.x then wraps.
        return a.a_2.x(new u4.n_2(context, 1, block));
    }

    // least-squares fit of a polynomial of degree at most 2 using a QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples fail through d5.f_2.L followed by throw null.
        if (sampleCount == 0) {
            d5.f_2.L("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // One sample gives degree 0, two give degree 1, and three or more give degree 2.
        // coefficients must hold degree plus 1 values.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] holds x raised to row. For example, x 3 fills rows with 1, 3 and 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float power = powers[row - 1][sample] * x[sample];
                powers[row][sample] = power;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] orthoRow = orthonormal[row];
            float[] powerRow = powers[row];
            h6.k_2.f(powerRow, "<this>");
            h6.k_2.f(orthoRow, "destination");
            System.arraycopy(powerRow, 0, orthoRow, 0, sampleCount);
            // Each row has its projection on every earlier orthonormal row removed, using the
            // already updated row, in Gram-Schmidt style.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float dot = dotProduct(orthoRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    orthoRow[sample] -= previousRow[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(orthoRow, orthoRow));
            // A near-zero norm, such as one from repeated x values, is clamped to 1e-06 so the
            // division below stays finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                orthoRow[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // upper becomes upper triangular, with entry row, column equal to orthoRow dot x
                // raised to column for column at least row.
                upperRow[column] = column < row ? 0.0F : dotProduct(orthoRow, powers[column]);
            }
        }
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    public static final float toPixelSize(long fontSize, float baseSize, y2.b_2 density) {
        float scale;
        long type = y2.m_2.b(fontSize);
        if (y2.n_2.a(type, 4294967296L)) {
            // For sp sizes, a density.l() of at most 1.05 returns density.T(fontSize) directly.
            // Any larger value scales baseSize by the ratio of the two c values.
            if (!(density.l() > 1.05)) {
                return density.T(fontSize);
            }
            scale = y2.m_2.c(fontSize) / y2.m_2.c(density.d0(baseSize));
        } else if (y2.n_2.a(type, 8589934592L)) {
            // em sizes multiply baseSize by y2.m_2.c(fontSize). Any other unit type returns
            // Float.NaN.
            scale = y2.m_2.c(fontSize);
        } else {
            return Float.NaN;
        }
        return scale * baseSize;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without being declared. The
        // method never returns, and its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
