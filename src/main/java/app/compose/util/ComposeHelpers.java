/*
 * Static helpers for a Compose UI. They pack, offset and bound four layout limits held in one
 * long, match element keys, wrap and rethrow failures, and run a suspend block. They also provide
 * composables for switching animated content and for the settings screen, with its row, item and
 * time-picker dialog. Limit values go from createConstraints into packConstraints, which splits
 * the bits using bitsNeededForSize, and are read back through y2.a_2. Each composable folds
 * argument-change bits into a dirty mask, then either skips through composer.M or builds its
 * content, often with values cached through composer.H and composer.b0, and finally sets a restart
 * lambda on composer.s. SettingsScreen holds its dialog flags and text fields as states and shows
 * each dialog only while its flag or message is set.
 */
package app.compose.util;

import app.dispatch.h1_2;
import app.dispatch.q0_2;
import app.dispatch.s1_2;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.format.DateFormat;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import at.privadex.highlow.R;
import at.privadex.highlow.data.NudgeMode;
import at.privadex.highlow.data.Settings;
import at.privadex.highlow.widget.Widgets;

import d1.t_2;

import e2.l1_2;

import f1.o_2;

import app.coroutine.InvalidNudgeTimeEffect;

import kotlin.collections.y_2;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import m1.p0_2;

import m2.h0_2;

import app.highlow.ui.DialogTextContent;
import app.highlow.ui.TimePickerConfirmButton;
import app.highlow.ui.TimePickerDialogRestart;

import app.flow2.a6_2;
import app.flow2.b6_2;
import app.flow2.e5_2;
import app.flow2.e6;
import app.flow2.f6_2;
import app.flow2.g6_2;
import app.flow2.l0_2;
import app.flow2.p3_2;
import app.flow2.r2_2;
import app.flow2.s3_2;
import app.flow2.w3_2;
import app.flow2.w_2;

import app.onboarding.NudgeTimeConfirm;
import app.onboarding.SettingsDialogDismiss;
import app.onboarding.SettingsItemSwitch;
import app.onboarding.SettingsScreenRestart;
import app.onboarding.TimeSettingRowRestart;

import q6.x_2;

import r.g0_2;

import s2.z_2;

import t.i0_2;
import t.o0;
import t.v_2;

import t0.c2_2;
import t0.g1_2;
import t0.n0;
import t0.s0_2;
import t0.w0_2;

import u.f1_2;
import u.j1_2;
import u.m1_2;
import u.p1_2;

import u4.a0_2;

import v.a1_2;
import v.q_2;
import v.x0_2;
import v.y0_2;
import v.z0_2;

import v6.s_2;

import x.c1_2;
import x.k0_2;
import x.m0;

import z3.t0_2;

/**
 * Abstract base whose subclasses must supply onFailure and onResult; every static member below
 * works without an instance. The operation given to the one-argument constructor is passed to
 * h6.k_2.f but is not stored in any field.
 */
public abstract class ComposeHelpers {
    public abstract void onFailure(Throwable throwable);
    public ComposeHelpers(t0_2 operation) {
        h6.k_2.f(operation, "operation");
    }

    /**
     * Returns the element only when its own key and the given key are equal by h6.k_2.a; any other
     * key gives null. minusKey below uses the same key test.
     */
    public static x5.g_2 getElementOrNull(x5.g_2 element, x5.h_2 key) {
        h6.k_2.f(key, "key");
        if (h6.k_2.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    // Halves both packed 32-bit halves, keeping their signs.
    public static final long halvePackedPair(long packed) {
        // Worked: high 10 and low 6 give high 5 and low 3. Both shifts are arithmetic, so odd
        // negative values round down, and a low half of -3 becomes -2. The first part moves the
        // low half to the top so the 33-bit shift extends its sign, then masks it back to 32 bits.
        // The second part shifts the high half down by 33 and back up by 32, which drops its
        // lowest bit.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    /**
     * Reads the holder stored under the pooling_container_listener_holder_tag id. It creates and
     * stores a new u3.a_2 only when that tag is empty, so later calls on the same view get that
     * same instance for as long as the tag stays set.
     */
    public static final u3.a_2 getPoolingContainerHolder(View view) {
        u3.a_2 holder = (u3.a_2) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new u3.a_2();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Character.isWhitespace rejects no-break spaces such as U+00A0, while Character.isSpaceChar
     * accepts them but rejects tab and line feed. Checking both counts either kind as blank.
     */
    public static boolean isBlankChar(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * One c0_2 built with 0 goes into the a0_2 task, together with executor, tracer, label and
     * block. The same object also goes into the returned u4.j_2 beside the future from a.a_2.x, so
     * the returned pair and the running work share that state object.
     */
    public static final u4.j_2 traceAsync(u4.j_2 tracer, String label, Executor executor, g6.a_2 block) {
        h6.k_2.f(tracer, "tracer");
        h6.k_2.f(label, "label");
        h6.k_2.f(executor, "executor");
        c0_2 state = new c0_2(0);
        c3.l_2 future = a.a_2.x(new a0_2(executor, tracer, label, block, state));
        return new u4.j_2(state, future);
    }

    /**
     * Collections.singletonList gives a fixed one-element list: set, add and remove throw
     * UnsupportedOperationException, and a null element is accepted.
     */
    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        h6.k_2.e(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Uses the same key test as getElementOrNull. A matching key yields the shared x5.j_2.d value;
     * any other key returns the element itself unchanged.
     */
    public static x5.i_2 minusKey(x5.g_2 element, x5.h_2 key) {
        h6.k_2.f(key, "key");
        return h6.k_2.a(element.getKey(), key) ? x5.j_2.d : element;
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds and clamps each sum
     * at 0, while a maximum of Integer.MAX_VALUE is left as it is. Worked: width 10..100 with
     * horizontal -20 gives 0..80, and width 10..MAX_VALUE with +5 gives 15..MAX_VALUE. The result
     * goes through createConstraints, so its ordering and sign checks apply to the new bounds.
     */
    public static final long offsetConstraintBounds(long constraints, int horizontal, int vertical) {
        int minWidth = y2.a_2.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = y2.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = y2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int oldMaxHeight = y2.a_2.g(constraints);
        // The height maximum reaches the same result as the width maximum by another route.
        // maxHeight starts at 0 and takes the offset value only when that value is not negative,
        // so a negative sum leaves 0, and an unbounded maximum is copied through unchanged.
        if (oldMaxHeight != Integer.MAX_VALUE) {
            oldMaxHeight += vertical;
            if (oldMaxHeight >= 0) {
                maxHeight = oldMaxHeight;
            }
        } else {
            maxHeight = oldMaxHeight;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask drops the horizontal offset and bit 2 drops the vertical one. Mask 3 therefore
     * re-packs the same bounds through offsetConstraintBounds with no offset at all.
     */
    public static long offsetConstraintBoundsDefaults(int horizontal, int vertical, int mask, long constraints) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraintBounds(constraints, horizontal, vertical);
    }

    /**
     * When context is the shared x5.j_2.d value, the element alone is the result. Otherwise
     * context.o receives the element and x5.b_2.g, and its result is cast to x5.i_2.
     */
    public static x5.i_2 plusContext(x5.g_2 element, x5.i_2 context) {
        h6.k_2.f(context, "context");
        return context == x5.j_2.d ? element : (x5.i_2) context.o(element, x5.b_2.g);
    }

    /**
     * Nulls the slots from fromIndex up to, but not including, toIndex; an empty or reversed range
     * writes nothing. An index past the array throws ArrayIndexOutOfBoundsException when the loop
     * reaches it, after the slots before it were already cleared.
     */
    public static final void fillNulls(Object[] array, int fromIndex, int toIndex) {
        h6.k_2.f(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Builds the chain in a fixed order. First comes q_2.c for a vertical orientation or q_2.b
     * otherwise, then the e() modifier of the chosen helper, and finally
     * androidx.compose.foundation.gestures.a_2.b with state, orientation, the helper and the
     * remaining arguments.
     */
    public static final o_2 createScrollableModifier(o_2 modifier, c1_2 state, m0 orientation, boolean enabled,
            k0_2 flingBehavior, z.j_2 interactionSource, t0.o_2 composer) {
        a1_2 noScrollHelper;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        y0_2 overscrollConfig = (y0_2) composer.k(z0_2.a);
        // A non-null y0_2 from composer.k(z0_2.a) gets a v.f_2 built from it and the context. That
        // v.f_2 is rebuilt only when composer.f returns true for either input or the cached value
        // is the t0.l_2.a marker; a null y0_2 falls back to the shared x0_2.f. Each branch opens
        // its own composer.R key and closes it with composer.p(false), so both paths leave the
        // group calls balanced.
        if (overscrollConfig != null) {
            composer.R(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.H();
            if (changed || cached == t0.l_2.a) {
                cached = new v.f_2(context, overscrollConfig);
                composer.b0(cached);
            }
            noScrollHelper = (v.f_2) cached;
            composer.p(false);
        } else {
            composer.R(1586120933);
            composer.p(false);
            noScrollHelper = x0_2.f;
        }
        m0 vertical = m0.Vertical;
        o_2 clipped = modifier.i(orientation == vertical ? q_2.c : q_2.b).i(noScrollHelper.e());
        boolean reverseDirection;
        // The boolean handed on is false only when composer.k(l1_2.l) is Rtl and orientation is
        // not Vertical. A vertical orientation, or any other direction value, gives true.
        if ((y2.k_2) composer.k(l1_2.l) == y2.k_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, noScrollHelper, enabled,
                reverseDirection, flingBehavior, interactionSource);
    }

    /**
     * Runs block.e(receiver, coroutine) after y_2.d(2, block); anything thrown by either call is
     * caught and turned into a q6.n_2. The suspended marker is returned at once. Any other result
     * goes through coroutine.Q, and an x_2.e answer also yields the marker. A q6.n_2 coming back
     * from Q has its throwable rethrown through sneakyThrow, while any other value is returned
     * through x_2.x.
     */
    public static final Object invokeSuspendSafely(s_2 coroutine, s_2 receiver, g6.e_2 block) {
        Object result;
        try {
            y_2.d(2, block);
            result = block.e(receiver, coroutine);
        } catch (Throwable th) {
            result = new q6.n_2(th, false);
        }
        Object suspended = y5.a_2.COROUTINE_SUSPENDED;
        if (result != suspended && (result = coroutine.Q(result)) != x_2.e) {
            if (result instanceof q6.n_2) {
                throw sneakyThrow(((q6.n_2) result).a);
            }
            return x_2.x(result);
        }
        return suspended;
    }

    /**
     * Pairs with createFailure. A t5.j_2 value has its stored throwable rethrown unchanged through
     * sneakyThrow, so even a checked exception escapes without a throws clause. Every other value,
     * null included, returns normally.
     */
    public static final void throwOnFailure(Object result) {
        if (result instanceof t5.j_2) {
            throw sneakyThrow(((t5.j_2) result).d);
        }
    }

    /**
     * Reports the whole of value.a.d from offset 0, with the selection ends taken from the packed
     * value.b by h0_2.e and h0_2.d.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.d;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // In Android's ExtractedText, a partialStartOffset of -1 marks the text as the full
        // content rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = h0_2.e(selection);
        extractedText.selectionEnd = h0_2.d(selection);
        h6.k_2.f(text, "<this>");
        // flags is set to ExtractedText.FLAG_SINGLE_LINE only when f_2.O returns a negative
        // value for '\n'.
        extractedText.flags = f_2.O(text, '\n', 0, 2) < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * The high 32 bits go to d5.f_2.f as its first argument and the low 32 bits as its second. The
     * literal 0xFFFFFFFF is the int -1, which widens to a long with all bits set, so it is the int
     * cast that keeps only the low half.
     */
    public static final long toPackedSize(long packed) {
        return d5.f_2.f((int)(packed >> 32), (int)(packed & 0xFFFFFFFF));
    }

    /**
     * Builds the v_2 shape that TransitionContent expects when it casts the result of
     * transitionSpec.g: the given enter and exit values, 0.0f, and an o0 wrapping t.f_2.f.
     */
    public static final v_2 createScrollState(t.h0_2 enter, i0_2 exit) {
        return new v_2(enter, exit, 0.0f, new o0(t.f_2.f));
    }

    /**
     * Folds each argument's change state into dirty and skips through composer.M when the test
     * passes. Otherwise it creates a j1_2 from m1_2.c for targetState and label and hands it, with
     * the other arguments, to TransitionContent.
     */
    public static final void ValuePicker(Object targetState, o_2 modifier, g6.c_2 transitionSpec,
            f1.c_2 contentAlignment, String label, g6.c_2 contentKey, b1.b_2 content, t0.o_2 composer,
            int changed) {
        composer.T(2132720749);
        int dirty;
        // Each argument owns a 3-bit field of changed at bits 3i+1 to 3i+3, counting targetState
        // as i = 0. A zero field is filled with 4 when its composer check returns true and with 2
        // when it returns false. Bit 3 of changed selects composer.h instead of composer.f for
        // targetState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The fields of contentAlignment (bits 10-12) and contentKey (bits 16-18) are never
        // checked. 0xc00 and 0x30000 set both of their low bits outright, which is the value 6 in
        // each field.
        int dirtyWithSpec = ((changed & 0x180) == 0 ? dirty | (composer.h(transitionSpec) ? 256 : 128) : dirty)
                | 0xc00;
        int dirtyWithLabel = ((changed & 0x6000) == 0 ? dirtyWithSpec | (composer.f(label) ? 16384 : 8192)
                : dirtyWithSpec) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithLabel |= composer.h(content) ? 1048576 : 524288;
        }
        f1.c_2 usedAlignment;
        g6.c_2 usedContentKey;
        // 0x92493 keeps bit 0 and the 2-bit of all seven fields. Equality with 599186 (0x92492)
        // needs bit 0 clear and every 2-bit set, which is what a field holds when its composer
        // check returned false. composer.y must also return true before composer.M skips the body.
        if ((0x92493 & dirtyWithLabel) == 599186 && composer.y()) {
            composer.M();
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            // The running branch uses f1.b_2.d and t.c_2.f instead of the contentAlignment and
            // contentKey arguments, and these are the values the restart lambda receives after a
            // full run.
            f1.g_2 defaultAlignment = f1.b_2.d;
            t.c_2 defaultContentKey = t.c_2.f;
            // m1_2.c gets targetState's field unchanged in slot 0 and label's field moved from
            // bits 13-15 down to slot 1. Worked: label bits 0x6000 shifted right by 9 give 0x30,
            // which falls inside the 0x70 mask.
            j1_2 transition = m1_2.c(targetState, label, composer,
                    dirtyWithLabel & 0xe | dirtyWithLabel >> 9 & 0x70, 0);
            // TransitionContent has no label parameter, so later fields move down one slot. 0x1ff0
            // keeps modifier, transitionSpec and contentAlignment where they are. After the 3-bit
            // shift, 0xe000 takes contentKey from bits 16-18 into bits 13-15, and 0x70000 takes
            // content from bits 19-21 into 16-18. Slot 0 is left at 0, so TransitionContent checks
            // the new transition itself.
            int shifted = dirtyWithLabel >> 3;
            TransitionContent(transition, modifier, transitionSpec, defaultAlignment, defaultContentKey, content,
                    composer, dirtyWithLabel & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedAlignment = defaultAlignment;
            usedContentKey = defaultContentKey;
        }
        // composer.s may return null, and then no restart lambda is set. Otherwise scope.d gets a
        // t.d_2 holding all seven arguments and the caller's changed, not the computed dirty
        // value. The same tail ends every composable in this class.
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new t.d_2(targetState, modifier, transitionSpec, usedAlignment, label, usedContentKey, content,
                    changed);
        }
    }

    /**
     * Keeps a list of the states to show: the settled state alone, or the current state plus the
     * incoming target during a change. Each listed state gets an entry in contentMap that runs
     * content through t.e_2. The method then emits one layout node measured by t.h_2 over the
     * shared t.m_2 scope, adds a t.l_2 modifier while a cached Boolean state is true, and composes
     * the entry for each listed state under a group keyed by contentKey.
     */
    public static final void TransitionContent(j1_2 transition, o_2 modifier, g6.c_2 transitionSpec,
            f1.c_2 contentAlignment, g6.c_2 contentKey, b1.b_2 content, t0.o_2 composer, int changed) {
        composer.T(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 and 74898 (0x12492) make the same bit-0-clear, 2-bit-set test as in ValuePicker,
        // here over six fields.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            y2.k_2 layoutDirection = (y2.k_2) composer.k(l1_2.l);
            int transitionDirty = dirty & 0xe;
            // The scope, the visible-state list and contentMap are each rebuilt only when
            // transition's field is exactly 4 or the cached value is the empty marker. A new list
            // starts with only transition.a.a(). Otherwise the same objects carry over and are
            // edited in place below.
            int scopeChanged = transitionDirty == 4 ? 1 : 0;
            Object cachedScope = composer.H();
            n0 empty = t0.l_2.a;
            if (scopeChanged != 0 || cachedScope == empty) {
                cachedScope = new t.m_2(transition, contentAlignment);
                composer.b0(cachedScope);
            }
            t.m_2 rootScope = (t.m_2) cachedScope;
            int listChanged = transitionDirty == 4 ? 1 : 0;
            Object cachedList = composer.H();
            if (listChanged != 0 || cachedList == empty) {
                Object[] initial = {transition.a.a()};
                t_2 newList = new t_2();
                cachedList = newList;
                newList.addAll(u5.k_2.N(initial));
                composer.b0(cachedList);
            }
            t_2 visibleStates = (t_2) cachedList;
            int mapChanged = transitionDirty == 4 ? 1 : 0;
            Object cachedMap = composer.H();
            if (mapChanged != 0 || cachedMap == empty) {
                long[] emptySlots = g0_2.a;
                cachedMap = new r.a0_2();
                composer.b0(cachedMap);
            }
            r.a0_2 contentMap = (r.a0_2) cachedMap;
            d4.b_2 currentState = transition.a;
            t0.z0_2 targetState = transition.d;
            // Makes sure the current state is listed: if it is missing, the list is reset to hold
            // only that state.
            if (!visibleStates.contains(currentState.a())) {
                visibleStates.clear();
                visibleStates.add(currentState.a());
            }
            // When the current state equals the target, the list is trimmed to exactly that one
            // state, contentMap.a() may run, and the scope's b field takes the latest
            // contentAlignment.
            if (h6.k_2.a(currentState.a(), targetState.getValue())) {
                if (visibleStates.size() != 1 || !h6.k_2.a(visibleStates.get(0), currentState.a())) {
                    visibleStates.clear();
                    visibleStates.add(currentState.a());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.a())) {
                    contentMap.a();
                }
                rootScope.b = contentAlignment;
            }
            // During a change to a target that is not yet listed, the target replaces the first
            // entry whose contentKey.g result equals the target's, or is appended when none
            // matches. Worked: list [A] with target B under a different key becomes [A, B]. If A
            // and B map to the same key, it becomes [B].
            if (!h6.k_2.a(currentState.a(), targetState.getValue())
                    && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    d1.y_2 stateIterator = (d1.y_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (h6.k_2.a(contentKey.g(stateIterator.next()), contentKey.g(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // Entries are rebuilt only when contentMap.b fails for the target or for the current
            // state. In that case contentMap.a() runs, and then each listed state gets a new
            // b1.g_2.b lambda wrapping t.e_2 under key 885640742. Each branch keeps its own
            // composer.R group key.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.a())) {
                composer.R(915535767);
                composer.p(false);
            } else {
                composer.R(912931457);
                contentMap.a();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = visibleStates.get(i);
                    contentMap.i(stateForContent, b1.g_2.b(885640742,
                            new t.e_2(transition, stateForContent, transitionSpec, rootScope, visibleStates, content),
                            composer));
                }
                composer.p(false);
            }
            // contentTransform is the result of transitionSpec.g(rootScope). It is rebuilt when
            // composer.f returns true for rootScope or for transition.f(), and both checks run
            // because they are joined with | rather than ||.
            u.g1_2 segment = transition.f();
            boolean rootChanged = composer.f(rootScope);
            boolean transformChanged = composer.f(segment) | rootChanged;
            Object cachedTransform = composer.H();
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (v_2) transitionSpec.g(rootScope);
                composer.b0(cachedTransform);
            }
            v_2 contentTransform = (v_2) cachedTransform;
            j1_2 rootTransition = rootScope.a;
            boolean rootChangedAgain = composer.f(rootScope);
            Object cachedAnimating = composer.H();
            if (rootChangedAgain || cachedAnimating == empty) {
                cachedAnimating = t0.d_2.J(Boolean.FALSE, n0.i);
                composer.b0(cachedAnimating);
            }
            s0_2 sizeAnimating = (s0_2) cachedAnimating;
            // The cached Boolean is set false whenever rootScope.a has settled, meaning its a.a()
            // equals its d value. It is set true during a change once the state from
            // contentTransform.d holds a non-null value, and otherwise keeps its last value, so
            // once true it stays true until the transition settles.
            s0_2 sizeTransform = t0.d_2.M(contentTransform.d, composer);
            if (h6.k_2.a(rootTransition.a.a(), rootTransition.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            o_2 sizeModifier = f1.l_2.a;
            // While the flag is true, a t.l_2 modifier built from rootScope, the m1_2.a result and
            // the transform state is cached against that m1_2.a result and appended to the
            // caller's modifier. When the flag is false, f1.l_2.a is appended instead.
            if (animating) {
                composer.R(249037309);
                f1_2 sizeAnimation = m1_2.a(rootScope.a, p1_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedModifier = composer.H();
                if (animationChanged || cachedModifier == empty) {
                    o0 transform = (o0) sizeTransform.getValue();
                    cachedModifier = a.a_2.p(sizeModifier).i(new t.l_2(rootScope, sizeAnimation, sizeTransform));
                    composer.b0(cachedModifier);
                }
                sizeModifier = (o_2) cachedModifier;
                composer.p(false);
            } else {
                composer.R(249353726);
                composer.p(false);
            }
            o_2 combinedModifier = modifier.i(sizeModifier);
            Object cachedPolicy = composer.H();
            // The t.h_2 measure policy is built on the first run only, with no key.
            if (cachedPolicy == empty) {
                cachedPolicy = new t.h_2(rootScope);
                composer.b0(cachedPolicy);
            }
            t.h_2 measurePolicy = (t.h_2) cachedPolicy;
            int compositeKey = composer.P;
            t0.c1_2 locals = composer.m();
            o_2 materialized = f1.a_2.c(combinedModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // composer.V opens the node, and composer.O chooses between composer.l with the
            // d2.j_2.b factory and composer.e0. The d2.j_2 setters then apply the measure policy,
            // the locals, the composite key and the materialized modifier, in that order; the key
            // setter runs only when composer.O is true or composer.H differs from compositeKey.
            // composer.p(true) at the end closes the node.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.d_2.Q(d2.j_2.f, measurePolicy, composer);
            t0.d_2.Q(d2.j_2.e, locals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !h6.k_2.a(composer.H(), compositeKey)) {
                a0.k0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.Q(d2.j_2.d, materialized, composer);
            composer.R(-1491001814);
            // Each listed state is composed inside composer.N keyed by contentKey.g(state). A
            // state with no entry in contentMap opens an empty composer.R group instead. Each
            // iteration closes two groups, the inner R and then the N.
            int count = visibleStates.size();
            for (int i = 0; i < count; i++) {
                Object key = visibleStates.get(i);
                composer.N(1908315325, 0, contentKey.g(key), null);
                g6.e_2 itemContent = (g6.e_2) contentMap.e(key);
                if (itemContent == null) {
                    composer.R(-971711888);
                } else {
                    composer.R(1908317105);
                    itemContent.e(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new s3_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * TimeSettingRow reads the a and b fields of the result into its border call. borderStroke
     * below returns this same call's value.
     */
    public static final v.m_2 createIndicatorStroke(float width, long color) {
        return new v.m_2(width, new p0_2(color));
    }

    /**
     * Checks that maxWidth is at least minWidth, that maxHeight is at least minHeight, and that
     * both minimums are non-negative, in that order. A failing check passes its message to
     * p5.s_2.D, and the throw null after it means that path can never return a value. Worked: (0,
     * 100, 0, Integer.MAX_VALUE) passes, while (50, 10, 0, 0) stops at the width check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            p5.s_2.D("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            p5.s_2.D("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            p5.s_2.D("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Both minimums are 0. Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE and bit 8
     * replaces maxHeight, so mask 2 with maxWidth 300 gives an unbounded width.
     */
    public static long createConstraintsFromFlags(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Draws a clickable, rounded row with a clock icon and the text, and selected chooses its
     * colours and border. Selected rows use the theme's a colour for background and border and its
     * b colour for content. Unselected rows use m1.s_2.f as background, the s colour for content,
     * and the q colour passed with 0.18 to m1.s_2.b for the border.
     */
    public static final void TimeSettingRow(String text, boolean selected, g6.a_2 onClick, o_2 modifier,
            t0.o_2 composer, int changed) {
        composer.T(1550755967);
        // text and selected are always checked, and 0xc00 fills modifier's field. onClick's field
        // (bits 7-9) is never computed here, so the skip test's bit 7 can only come from the
        // caller's changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | 0xc00;
        o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            c2_2 localColors = q0.n0.a;
            long primary = ((l0_2) composer.k(localColors)).a;
            float cornerRadius = 12;
            g0.d_2 shape = g0.e_2.b(cornerRadius);
            long contentColor;
            if (selected) {
                composer.R(94908231);
                contentColor = ((l0_2) composer.k(localColors)).b;
                composer.p(false);
            } else {
                composer.R(94964992);
                contentColor = ((l0_2) composer.k(localColors)).s;
                composer.p(false);
            }
            f1.l_2 baseModifier = f1.l_2.a;
            o_2 clipped = a.a_2.o(baseModifier, shape);
            long background;
            if (selected) {
                background = primary;
            } else {
                background = m1.s_2.f;
            }
            o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, m1.i0_2.a);
            // The border is 1.2 wide when selected and 0.8 otherwise. The same 12 value builds the
            // shape used for both the clip and the border call, and is also passed to b_2.h.
            float borderWidth = selected ? 1.2f : 0.8f;
            composer.R(-828210057);
            long borderColor = !selected ? m1.s_2.b(0.18F, ((l0_2) composer.k(localColors)).q) : primary;
            composer.p(false);
            v.m_2 border = createIndicatorStroke(borderWidth, borderColor);
            o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(7,
                    p5.z_2.l(withBackground, border.a, border.b, shape), onClick, null, false), cornerRadius, 9);
            f1.f_2 verticalAlignment = f1.b_2.n;
            q0_2 horizontalArrangement = a0.i_2.a;
            h1_2 rowPolicy = a0.f1_2.b(new a0.f_2(6), verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            t0.c1_2 locals = composer.m();
            o_2 materialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            // Same node-emission sequence as in TransitionContent, with rowPolicy as the measure
            // policy.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            t0.d_2.Q(d2.j_2.f, rowPolicy, composer);
            t0.d_2.Q(d2.j_2.e, locals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !h6.k_2.a(composer.H(), compositeKey)) {
                a0.k0_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.d_2.Q(d2.j_2.d, materialized, composer);
            r2_2.a(d5.f_2.E(R.drawable.ic_clock, composer, 0),
                    j6.a_2.V(R.string.settings_nudge_time_custom, composer),
                    androidx.compose.foundation.layout.c_2.j(baseModifier, 14), contentColor, composer, 384, 0);
            // dirty & 0xe hands text's change field through in slot 0; the text style is the k
            // field of the g6_2.a value.
            e5_2.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((f6_2) composer.k(g6_2.a)).k, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            usedModifier = baseModifier;
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimeSettingRowRestart(changed, usedModifier, onClick, text, selected);
        }
    }

    // Packs the first value into the high and the second into the low 32 bits.
    public static final long packIntPair(int high, int low) {
        // The mask stops a negative low value from sign-extending over the high half. Worked:
        // packIntPair(1, -1) is 0x1_FFFFFFFF, whereas without the mask -1 would widen to all ones
        // and the whole result would be -1.
        return low & 0xffffffffL | ((long) high << 32);
    }

    public static final void SettingsItem(String title, String subtitle, boolean checked, g6.a_2 onClick,
            t0.o_2 composer, int changed) {
        composer.T(1409576184);
        // title is always checked, and subtitle only when the caller left its field at 0. checked
        // and onClick are always ORed in, and the skip test then covers all four fields.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // Remaps into p5.i_2.b's slots. title stays in slot 0, subtitle moves to slot 2 (<< 3)
            // and onClick to slot 7 (<< 12), while 0x180000 sets both bits of slot 6 for the SettingsItemSwitch
            // lambda.
            p5.i_2.b(title, null, subtitle, null, null, null,
                    b1.g_2.b(182487405, new SettingsItemSwitch(checked, onClick), composer), onClick, composer,
                    dirtyAll & 0xe | 0x180000 | dirtyAll << 3 & 0x380 | dirtyAll << 12 & 0x1c00000, 58);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.onboarding.ActionRowLambda(title, subtitle, checked, onClick, changed);
        }
    }

    public static final void SettingsScreen(o5.e_2 viewModel, g6.a_2 onBack, g6.a_2 onOpenCrisis,
            g6.a_2 onReplayIntro, g6.a_2 onOpenFeelings, t0.o_2 composer, int changed) {
        n0 policy = n0.i;
        h6.k_2.f(onBack, "onBack");
        h6.k_2.f(onOpenCrisis, "onOpenCrisis");
        h6.k_2.f(onReplayIntro, "onReplayIntro");
        h6.k_2.f(onOpenFeelings, "onOpenFeelings");
        composer.T(-173325607);
        // Computes the fields for all five arguments inline with composer.h. 0x2493 and 9362 make
        // the same bit-0-clear, 2-bit-set test as the other composables, over those five fields.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onOpenCrisis) ? 256 : 128) | (composer.h(onReplayIntro) ? 2048 : 1024)
                | (composer.h(onOpenFeelings) ? 16384 : 8192)) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s0_2 settings = j6.a_2.m(viewModel.e, composer);
            composer.R(-1043302927);
            Object cachedName = composer.H();
            n0 empty = t0.l_2.a;
            // patientName, therapistEmail and therapistPhone are seeded from the settings value
            // only when their cached value is the empty marker, with no key. Later changes to
            // settings therefore do not replace their current values.
            if (cachedName == empty) {
                cachedName = t0.d_2.J(((Settings) settings.getValue()).getPatientName(), policy);
                composer.b0(cachedName);
            }
            s0_2 patientName = (s0_2) cachedName;
            composer.p(false);
            s0_2 viewModelStatus = j6.a_2.m(viewModel.i, composer);
            composer.R(-1043298604);
            Object cachedEmail = composer.H();
            if (cachedEmail == empty) {
                cachedEmail = t0.d_2.J(((Settings) settings.getValue()).getTherapistEmail(), policy);
                composer.b0(cachedEmail);
            }
            s0_2 therapistEmail = (s0_2) cachedEmail;
            Object cachedPhone = a0.k0_2.f(composer, false, -1043296364);
            if (cachedPhone == empty) {
                cachedPhone = t0.d_2.J(((Settings) settings.getValue()).getTherapistPhone(), policy);
                composer.b0(cachedPhone);
            }
            s0_2 therapistPhone = (s0_2) cachedPhone;
            Object cachedConfirm = a0.k0_2.f(composer, false, -1043293950);
            // The five dialog flags start as false and dialogMessage starts as null. Like the
            // fields above, each is built only when its cached value is the empty marker.
            if (cachedConfirm == empty) {
                cachedConfirm = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedConfirm);
            }
            final s0_2 showConfirmDialog = (s0_2) cachedConfirm;
            Object cachedInfo = a0.k0_2.f(composer, false, -1043292062);
            if (cachedInfo == empty) {
                cachedInfo = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedInfo);
            }
            s0_2 showInfoDialog = (s0_2) cachedInfo;
            Object cachedSchemas = a0.k0_2.f(composer, false, -1043290046);
            if (cachedSchemas == empty) {
                cachedSchemas = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedSchemas);
            }
            s0_2 showSchemaPicker = (s0_2) cachedSchemas;
            Object cachedTimePicker = a0.k0_2.f(composer, false, -1043288094);
            if (cachedTimePicker == empty) {
                cachedTimePicker = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedTimePicker);
            }
            s0_2 showTimePicker = (s0_2) cachedTimePicker;
            Object cachedOptions = a0.k0_2.f(composer, false, -1043286174);
            if (cachedOptions == empty) {
                cachedOptions = t0.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedOptions);
            }
            s0_2 showOptionsDialog = (s0_2) cachedOptions;
            Object cachedMessage = a0.k0_2.f(composer, false, -1043284438);
            if (cachedMessage == empty) {
                cachedMessage = t0.d_2.J(null, policy);
                composer.b0(cachedMessage);
            }
            s0_2 dialogMessage = (s0_2) cachedMessage;
            Object cachedTick = a0.k0_2.f(composer, false, -1043272863);
            // resumeTick keys the two checks below, and each change of its value makes them run
            // again. LifecycleObserverEffect builds the lifecycle effect around it, keyed on lifecycleOwner.
            if (cachedTick == empty) {
                cachedTick = t0.d_2.I(0);
                composer.b0(cachedTick);
            }
            final w0_2 resumeTick = (w0_2) cachedTick;
            composer.p(false);
            final androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(c4.e_2.a);
            composer.R(-1043268652);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object cachedObserver = composer.H();
            if (ownerChanged || cachedObserver == empty) {
                cachedObserver = new app.onboarding.LifecycleObserverEffect(lifecycleOwner, resumeTick, 1);
                composer.b0(cachedObserver);
            }
            final g6.c_2 observerEffect = (g6.c_2) cachedObserver;
            composer.p(false);
            t0.d_2.c(lifecycleOwner, observerEffect, composer);
            int tickForNotifications = resumeTick.h();
            NudgeMode nudgeMode = ((Settings) settings.getValue()).getNudgeMode();
            composer.R(-1043258969);
            boolean notificationKeysChanged = composer.d(tickForNotifications) | composer.f(nudgeMode);
            Object cachedNotifications = composer.H();
            // Recomputed when resumeTick or nudgeMode changes. Enabled requires all of: API below
            // 33 or j6.a_2.l returning 0 for POST_NOTIFICATIONS; app notifications enabled; and
            // the "gentle_reminders_v2" channel absent or with an importance other than
            // IMPORTANCE_NONE. A missing channel counts as enabled.
            if (notificationKeysChanged || cachedNotifications == empty) {
                h6.k_2.f(context, "context");
                boolean enabled;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                        || j6.a_2.l(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                    // e3.h_2(context).b supplies the NotificationManager used for both the
                    // app-wide enabled check and the channel lookup.
                    NotificationManager notificationManager = new e3.h_2(context).b;
                    if (notificationManager.areNotificationsEnabled()) {
                        NotificationChannel notificationChannel = notificationManager
                                .getNotificationChannel("gentle_reminders_v2");
                        if (notificationChannel == null || notificationChannel.getImportance() != NotificationManager.IMPORTANCE_NONE) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                cachedNotifications = enabled;
                composer.b0(cachedNotifications);
            }
            boolean notificationsEnabled = (Boolean) cachedNotifications;
            composer.p(false);
            int tickForCheck = resumeTick.h();
            composer.R(-1043250310);
            boolean checkKeyChanged = composer.d(tickForCheck);
            Object cachedCheck = composer.H();
            // statusCheckPassed is recomputed only when resumeTick changes. It is true when the
            // d5.m_2 built around j3.a_2(context, 1) returns 0 from b().
            if (checkKeyChanged || cachedCheck == empty) {
                h6.k_2.f(context, "context");
                cachedCheck = new d5.m_2(new j3.a_2(context, 1)).b() == 0;
                composer.b0(cachedCheck);
            }
            boolean statusCheckPassed = (Boolean) cachedCheck;
            composer.p(false);
            // A new g.a_2(1) is built on every run of the body, while the result callback is
            // cached against viewModel and context; v1.c_2.M takes both.
            g.a_2 permissionContract = new g.a_2(1);
            composer.R(-1043222655);
            boolean callbackChanged = composer.h(viewModel) | composer.h(context);
            Object cachedCallback = composer.H();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new n5.NotificationPermissionResult(viewModel, context, dialogMessage, 1);
                composer.b0(cachedCallback);
            }
            g6.c_2 onPermissionResult = (g6.c_2) cachedCallback;
            composer.p(false);
            // The launcher's result goes to n5.NotificationPermissionResult, which is cached under viewModel and context.
            final d.j_2 permissionLauncher = v1.c_2.M(permissionContract, onPermissionResult, composer, 0);
            WeakHashMap insetsByView = s1_2.v;
            // Every state built above goes into the one SettingsScreenContent lambda that w3_2.a
            // receives. The flag objects it gets are the same ones the dialog blocks below read.
            w3_2.a(null, null, null, null, null, 0, 0L, 0L, q0_2.e(composer).k,
                    b1.g_2.b(-1358721046,
                            new app.onboarding.SettingsScreenContent((app.viewmodel.AppViewModel) viewModel, context,
                                    permissionLauncher, notificationsEnabled, statusCheckPassed, onOpenFeelings,
                                    (app.compose.MutableState) settings, (app.compose.ComposeState) viewModelStatus,
                                    onReplayIntro, onOpenCrisis, onBack, (app.compose.MutableState) patientName,
                                    (app.compose.MutableState) therapistEmail, (app.compose.MutableState) therapistPhone,
                                    (app.compose.MutableState) showTimePicker, (app.compose.MutableState) showOptionsDialog,
                                    (app.compose.MutableState) showSchemaPicker, (app.compose.MutableState) dialogMessage,
                                    (app.compose.MutableState) showInfoDialog, (app.compose.MutableState) showConfirmDialog, 1),
                            composer),
                    composer, 805306368);
            // Each dialog block sits inside its own composer.R and composer.p(false) pair, opened
            // before the flag test, so the group sequence stays the same whether or not the dialog
            // shows.
            composer.R(-1042514573);
            if ((Boolean) showInfoDialog.getValue()) {
                composer.R(-1042512968);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsDialogDismiss(showInfoDialog, 8);
                    composer.b0(cachedDismiss);
                }
                g6.a_2 onDismiss = (g6.a_2) cachedDismiss;
                composer.p(false);
                p5.AboutDialog.d(onDismiss, composer, 6);
            }
            composer.p(false);
            composer.R(-1042511105);
            // The confirm dialog pairs a SettingsActionLambda, built from viewModel and the flag,
            // with a SettingsDialogCloseButton over the same flag, and takes its texts from
            // q5.SettingsDialogTexts.i and j.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.R(-1042509513);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsDialogDismiss(showConfirmDialog, 9);
                    composer.b0(cachedDismiss);
                }
                g6.a_2 onDismiss = (g6.a_2) cachedDismiss;
                composer.p(false);
                p3_2.a(onDismiss, b1.g_2.b(-115782385, new app.onboarding.SettingsActionLambda((app.viewmodel.AppViewModel) viewModel, showConfirmDialog, 2), composer), null,
                        b1.g_2.b(532810385, new q5.SettingsDialogCloseButton(showConfirmDialog, 11), composer), q5.SettingsDialogTexts.i, q5.SettingsDialogTexts.j,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.R(-1042488697);
            if ((Boolean) showSchemaPicker.getValue()) {
                // selectedSchemas is read from the current settings value each time this block
                // runs. The confirm lambda is rebuilt when viewModel changes, and the dismiss
                // lambda is built only once.
                final List<String> selectedSchemas = ((Settings) settings.getValue()).getSelectedSchemas();
                composer.R(-1042484804);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsDialogDismiss(showSchemaPicker, 10);
                    composer.b0(cachedDismiss);
                }
                final g6.a_2 onDismiss = (g6.a_2) cachedDismiss;
                composer.p(false);
                composer.R(-1042482886);
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedSelect = composer.H();
                if (viewModelChanged || cachedSelect == empty) {
                    cachedSelect = new q5.SchemaPickerConfirm(viewModel, showSchemaPicker, 0);
                    composer.b0(cachedSelect);
                }
                final g6.c_2 onSchemasSelected = (g6.c_2) cachedSelect;
                composer.p(false);
                app.highlow.ui.SchemaPickerKt.showSchemaPicker(selectedSchemas, onDismiss, onSchemasSelected, composer, 48);
            }
            composer.p(false);
            composer.R(-1042474468);
            if ((Boolean) showTimePicker.getValue()) {
                final int nudgeHour = ((Settings) settings.getValue()).getNudgeHour();
                int nudgeMinute;
                // The picker opens only for a stored hour in 0..23 and a minute in 0..59.
                // Otherwise an effect built from InvalidNudgeTimeEffect runs in its place, keyed on t5.o_2.a.
                if (nudgeHour >= 0 && nudgeHour < 24
                        && (nudgeMinute = ((Settings) settings.getValue()).getNudgeMinute()) >= 0
                        && nudgeMinute < 60) {
                    composer.R(2043149181);
                    // DateFormat.is24HourFormat follows the device's 12- or 24-hour setting for
                    // this context, so the dialog's clock format can differ between devices.
                    boolean is24HourFormat = DateFormat.is24HourFormat(context);
                    composer.R(-1042463601);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cachedConfirmTime = composer.H();
                    if (viewModelChanged || cachedConfirmTime == empty) {
                        cachedConfirmTime = new NudgeTimeConfirm(viewModel, showTimePicker, 1);
                        composer.b0(cachedConfirmTime);
                    }
                    g6.e_2 onTimeConfirmed = (g6.e_2) cachedConfirmTime;
                    Object cachedDismiss = a0.k0_2.f(composer, false, -1042457190);
                    if (cachedDismiss == empty) {
                        cachedDismiss = new SettingsDialogDismiss(showTimePicker, 11);
                        composer.b0(cachedDismiss);
                    }
                    g6.a_2 onDismiss = (g6.a_2) cachedDismiss;
                    composer.p(false);
                    TimePickerDialog(nudgeHour, nudgeMinute, is24HourFormat, onTimeConfirmed, onDismiss, composer,
                            24576);
                    composer.p(false);
                } else {
                    composer.R(2043630301);
                    composer.R(-1042449312);
                    // InvalidNudgeTimeEffect is built from the picker flag, context, viewModel and
                    // settings. It is rebuilt whenever composer.h or composer.f returns true for
                    // any of the last three.
                    boolean effectChanged = composer.h(context) | composer.h(viewModel) | composer.f(settings);
                    Object cachedEffect = composer.H();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new InvalidNudgeTimeEffect(showTimePicker, context, viewModel, settings, null);
                        composer.b0(cachedEffect);
                    }
                    g6.e_2 invalidTimeEffect = (g6.e_2) cachedEffect;
                    composer.p(false);
                    t0.d_2.e(invalidTimeEffect, t5.o_2.a, composer);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.R(-1042442842);
            // The options dialog uses two SettingsNudgeLambda instances. One, built with the flag
            // and dialogMessage, goes in p3_2.a's second argument; the other, built with settings
            // and the flag, goes in the sixth.
            if ((Boolean) showOptionsDialog.getValue()) {
                composer.R(-1042443271);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsDialogDismiss(showOptionsDialog, 12);
                    composer.b0(cachedDismiss);
                }
                final g6.a_2 onDismiss = (g6.a_2) cachedDismiss;
                composer.p(false);
                p3_2.a(onDismiss,
                        b1.g_2.b(1221057004, new app.onboarding.SettingsNudgeLambda(context, showOptionsDialog, dialogMessage, 0), composer), null,
                        b1.g_2.b(1869649774, new q5.SettingsDialogCloseButton(showOptionsDialog, 9), composer), q5.SettingsDialogTexts.m,
                        b1.g_2.b(695055281, new app.onboarding.SettingsNudgeLambda(context, settings, showOptionsDialog, 1), composer), null, 0L,
                        0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // dialogMessage doubles as the flag for the last dialog. Any non-null string shows it
            // with a DialogTextContent over that text, and its dismiss lambda is built once over
            // the same state.
            String message = (String) dialogMessage.getValue();
            if (message != null) {
                composer.R(1708045233);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SettingsDialogDismiss(dialogMessage, 7);
                    composer.b0(cachedDismiss);
                }
                final g6.a_2 onDismiss = (g6.a_2) cachedDismiss;
                composer.p(false);
                p3_2.a(onDismiss, b1.g_2.b(882480463, new q5.SettingsDialogCloseButton(dialogMessage, 10), composer), null, null, null,
                        b1.g_2.b(209567018, new DialogTextContent(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1572918, 0, 16316);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(viewModel, onBack, onOpenCrisis, onReplayIntro, onOpenFeelings, changed);
        }
    }

    public static final void setBooleanState(s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Builds a dialog whose state comes from an a6_2 seeded with hour, minute and is24Hour. The
     * confirm button reads that state through TimePickerConfirmButton and the body shows it
     * through TimePickerBody. The cancel button wraps onDismiss, which also goes to p3_2.a as its
     * first argument.
     */
    public static final void TimePickerDialog(int hour, int minute, boolean is24Hour, g6.e_2 onConfirm,
            g6.a_2 onDismiss, t0.o_2 composer, int changed) {
        composer.T(1824780879);
        int dirty = changed | (composer.d(hour) ? 4 : 2) | (composer.d(minute) ? 32 : 16)
                | (composer.g(is24Hour) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024);
        // onDismiss's field (bits 13-15) is not computed here, so the skip needs its 2-bit to come
        // from the caller. SettingsScreen passes 24576, which is 0x6000, both low bits of that
        // field.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            float defaultSize = b6_2.a;
            Object[] inputs = new Object[0];
            q0.p0_2 saveState = q0.p0_2.t;
            w_2 restoreState = w_2.v;
            d5.l_2 defaultSaver = c1.n_2.a;
            d5.l_2 saver = new d5.l_2(saveState, restoreState);
            // Worked for hour's field: 4 gives (4 ^ 6) = 2, which is not above 4, and (dirty & 6)
            // == 4 then counts it as changed. 2 gives 4 and 6 gives 0; neither passes either test,
            // so both count as unchanged. Only a field with bit 3 set falls through to
            // composer.d(hour).
            int hourChanged = (dirty & 0xe ^ 6) > 4 && composer.d(hour) || (dirty & 6) == 4 ? 1 : 0;
            // The three checks are joined with |, not ||, so every one of them runs. minute and
            // is24Hour follow the same rule on their own fields, with 32 and 256 as the changed
            // values.
            int keysChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(minute) || (dirty & 0x30) == 32 ? 1 : 0)
                    | hourChanged
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.g(is24Hour) || (dirty & 0x180) == 256 ? 1 : 0);
            // The a6_2 is rebuilt when any of the three keys changed. It is handed to d5.f_2.H
            // with no inputs and a saver pairing q0.p0_2.t with w_2.v, and H's result is shared by
            // the confirm button and the body.
            Object cachedInit = composer.H();
            if (keysChanged != 0 || cachedInit == t0.l_2.a) {
                cachedInit = new a6_2(hour, minute, is24Hour);
                composer.b0(cachedInit);
            }
            e6 pickerState = (e6) d5.f_2.H(inputs, saver, (g6.a_2) cachedInit, composer, 0, 4);
            p3_2.a(onDismiss, b1.g_2.b(-951142137, new TimePickerConfirmButton(onConfirm, pickerState, 2), composer), null,
                    b1.g_2.b(-1491571643, new p5.DialogCancelButton(onDismiss, 5), composer), null,
                    b1.g_2.b(-154732254, new p5.TimePickerBody(4, pickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1575990, 0, 16308);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimePickerDialogRestart(hour, minute, is24Hour, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Does nothing when language equals the current settings' app language. Otherwise the steps
     * run in order: the view model receives h5.h_2(language, 4), j5.AppLocale.a and a new
     * NotificationHelper's createChannel run with the same context, all widgets refresh, and the
     * activity recreate comes last.
     */
    public static final void applyLanguage(Context context, String language, o5.e_2 viewModel, s0_2 settings) {
        if (!language.equals(((Settings) settings.getValue()).getAppLanguage())) {
            viewModel.e(new h5.h_2(language, 4));
            j5.AppLocale.a(context);
            new notifications.NotificationHelper(context).createChannel();
            Widgets.Companion.getClass();
            Widgets.refreshAll(context);
            // Walk up the wrappers to find the hosting activity and recreate it.
            while (true) {
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                    return;
                }
                // A chain that reaches a context which is neither an Activity nor a ContextWrapper
                // ends the walk without any recreate. The steps above still took effect in that
                // case.
                if (!(context instanceof ContextWrapper)) {
                    return;
                }
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                h6.k_2.e(baseContext, "getBaseContext(...)");
                context = baseContext;
            }
        }
    }

    /**
     * Has three outcomes. Any mode other than NOTIFICATION goes straight to the view model as
     * q5.t_2(6, mode). NOTIFICATION on API 33 or later, when j6.a_2.l does not return 0 for
     * POST_NOTIFICATIONS, launches the permission request and sends nothing yet. NOTIFICATION in
     * any other case sends the data package's a_2(21).
     */
    public static final void requestNudgePermission(o5.e_2 viewModel, Context context, d.j_2 permissionLauncher,
            NudgeMode nudgeMode) {
        if (nudgeMode != NudgeMode.NOTIFICATION) {
            viewModel.e(new q5.t_2(6, nudgeMode));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && j6.a_2.l(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.G("android.permission.POST_NOTIFICATIONS");
        } else {
            viewModel.e(new at.privadex.highlow.data.a_2(21));
        }
    }

    // Largest value the other dimension may take when this one needs the given size.
    public static final int maxAllowedForSize(int size) {
        // The thresholds match bitsNeededForSize, and each result is 2^n - 2 for the n bits left
        // over from 31. Under 8191 (13 bits) leaves 18 bits and gives 262142; under 32767 (15)
        // leaves 16 and gives 65534; under 65535 (16) leaves 15 and gives 32766; up to 262142 (18)
        // leaves 13 and gives 8190. The 2 below 2^n covers the +1 that packConstraints adds before
        // storing.
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
        }
        return 8190;
    }

    /**
     * Formats length elements starting at offset as "[a, b]", writing "(this Collection)" for an
     * element that is the same object as thisCollection, so a collection that holds itself does
     * not recurse. Worked: "x" followed by the collection gives "[x, (this Collection)]", and
     * length 0 gives "[]". A negative length makes the capacity negative, and the StringBuilder
     * constructor then throws NegativeArraySizeException.
     */
    public static final String subarrayContentToString(Object[] array, int offset, int length,
            u5.f_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        h6.k_2.e(result, "toString(...)");
        return result;
    }

    // Number of bits needed to store the given size; 255 when it does not fit.
    public static final int bitsNeededForSize(int size) {
        // Each threshold is 2^n - 1 because packConstraints stores a size plus 1. A size of 8190
        // is stored as 8191, the top value of 13 bits, so 8190 needs 13 bits and 8191 needs 15. No
        // 14- or 17-bit step exists; sizes fall into 13, 15, 16 or 18 bits, the widths
        // packConstraints can encode, and 255 always pushes the sum past 31 there.
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Calls builder.f() and then sets its f flag. A builder whose e field is above 0 is returned
     * itself, and any other is swapped for the shared v5.b_2.g.
     */
    public static v5.b_2 buildList(v5.b_2 builder) {
        builder.f();
        builder.f = true;
        if (builder.e > 0) {
            return builder;
        }
        return v5.b_2.g;
    }

    /**
     * Accepts 2 through 36 inclusive: 1 and 37 throw, 36 passes. The message appends the m6.d_2(2,
     * 36, 1) object after the a0.k0_2.n text.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(a0.k0_2.n("radix ", radix, " was not in valid range ")
                    .append(new m6.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * The high 32 bits of size go to v1.c_2.q with the j and h values of constraints, and the low
     * 32 bits with the i and g values. packIntPair then reassembles the two results as the high
     * and low halves. j, h, i and g are the values that constrainConstraints hands to
     * createConstraints as minWidth, maxWidth, minHeight and maxHeight.
     */
    public static final long constrainSize(long constraints, long size) {
        return packIntPair(v1.c_2.q((int) (size >> 32), y2.a_2.j(constraints), y2.a_2.h(constraints)),
                v1.c_2.q((int) (size & 0xffffffffL), y2.a_2.i(constraints), y2.a_2.g(constraints)));
    }

    /**
     * Each of other's four values goes to v1.c_2.q with the matching pair from constraints: widths
     * with j and h, heights with i and g. createConstraints then reruns its ordering and sign
     * checks on the four results.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(v1.c_2.q(y2.a_2.j(other), y2.a_2.j(constraints), y2.a_2.h(constraints)),
                v1.c_2.q(y2.a_2.h(other), y2.a_2.j(constraints), y2.a_2.h(constraints)),
                v1.c_2.q(y2.a_2.i(other), y2.a_2.i(constraints), y2.a_2.g(constraints)),
                v1.c_2.q(y2.a_2.g(other), y2.a_2.i(constraints), y2.a_2.g(constraints)));
    }

    public static final int constrainHeight(int height, long constraints) {
        return v1.c_2.q(height, y2.a_2.i(constraints), y2.a_2.g(constraints));
    }

    public static final int constrainWidth(int width, long constraints) {
        return v1.c_2.q(width, y2.a_2.j(constraints), y2.a_2.h(constraints));
    }

    // Packs the four bounds into one long; the low two bits say how the bits are split.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        // A bounded maximum is the largest value that has to fit. An unbounded one is stored as 0,
        // so only the minimum must fit in full and it decides the bit count.
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeededForSize(widthValue);
        // A 255 from bitsNeededForSize pushes this sum past 31 whatever the other dimension needs,
        // and so do 18 with 15 and 16 with 16.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Each maximum is stored plus 1 so that 0 can stand for Integer.MAX_VALUE. MAX_VALUE + 1
        // overflows to a negative int, x >> 31 is then -1, its complement is 0, and the mask
        // clears the value. Worked: 100 is stored as 101, and Integer.MAX_VALUE as 0.
        int maxWidthStored = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightStored = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records the width's bit count in the low two bits: 13 gives 0, 15 gives 1, 16
        // gives 2 and 18 gives 3.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is the width's room beyond 13 bits: focus 0, 1, 2 and 3 give 0, 2, 3 and 5.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // For focus 0, focus sits in bits 0-1, minWidth in 2-14, minHeight from bit 15, stored
        // maxWidth from bit 33 and stored maxHeight from bit 46. A larger focus moves both height
        // fields up by heightOffset, leaving the height 18, 16, 15 or 13 bits. Worked:
        // packConstraints(0, 100, 0, 200) has focus 0 and yields 101 << 33 | 201 << 46.
        return (long) maxWidthStored << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightStored << heightOffset + 46;
    }

    /**
     * Wraps the exception in the t5.j_2 form that throwOnFailure looks for; failure below returns
     * this same value.
     */
    public static final t5.j_2 createFailure(Throwable exception) {
        h6.k_2.f(exception, "exception");
        return new t5.j_2(exception);
    }

    /** createFailure under the name the export uses. */
    public static final t5.j_2 failure(Throwable exception) {
        return createFailure(exception);
    }

    /** stringResource(id), as j6.a_2.V gives it. */
    public static final String stringResource(int id, t0.o_2 composer) {
        return j6.a_2.V(id, composer);
    }

    /** stringResource(id, args), as j6.a_2.W gives it. */
    public static final String formattedStringResource(int id, Object[] args, t0.o_2 composer) {
        return j6.a_2.W(id, args, composer);
    }

    /** A border of the given width in one colour. */
    public static final border.BorderSpec borderStroke(float width, long color) {
        return createIndicatorStroke(width, color);
    }

    /** The WhatsApp share button's icon. */
    public static final vector.FeelingDataState whatsAppIcon() {
        return new r1.g_2("WhatsApp");
    }

    /**
     * Pairs with buildList: the new v5.b_2 gets 10 as its constructor argument.
     */
    public static v5.b_2 createListBuilder() {
        return new v5.b_2(10);
    }

    /**
     * Exact equality is tested first and, without ignoreCase, is the only test. With ignoreCase
     * the upper-case forms are compared, then the lower-case forms of those upper-case forms,
     * which matches pairs whose upper-case forms differ but share a lower-case form. Worked: 'a'
     * and 'A' match at the upper-case step, while 'a' and 'b' fail both steps.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    public boolean isReady() {
        throw null;
    }

    public abstract void onResult(d5.i_2 value);

    public ComposeHelpers() {}

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check runs and the throwable leaves
        // exactly as it came in. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so that their path visibly ends there.
        throw (T) thrown;
    }
}
