// Stands in for the compose runtime's top-level functions (Updater.set, mutableStateOf, LaunchedEffect, DisposableEffect, ...).
package t0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

public class d_2 {
    /** Updater.set: runs the node setter on the node being built. */
    public static void Q(Object setter, Object value, Object composer) {
        ((o_2) composer).apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static z0_2 J(Object value, Object policy) {
        return new z0_2<>(value, policy);
    }

    public static w0_2 I(int value) {
        return new w0_2(value);
    }

    public static v0_2 H(float value) {
        return new v0_2(value);
    }

    /** rememberUpdatedState: one remembered state that takes the newest value each pass. */
    public static s0_2 M(Object value, Object composer) {
        o_2 c = (o_2) composer;
        Object held = c.H();
        if (held == l_2.a) c.b0(held = J(value, n0.i));
        ((s0_2) held).setValue(value);
        return (s0_2) held;
    }

    /** updateChangedFlags: a restarted call's "different" argument bits become "same". */
    public static int U(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & 0xC9249249 | low | high >> 1 | low << 1 & high;
    }

    /** LaunchedEffect(key) { block }: launched after the pass, cancelled when the key changes or the composition ends. */
    public static void e(Object block, Object key, Object composer) {
        launch(composer, block, key);
    }

    public static void f(Object key1, Object key2, Object block, Object composer) {
        launch(composer, block, key1, key2);
    }

    public static void launch(Object composer, Object block, Object... keys) {
        o_2 c = (o_2) composer;
        Held h = remember(c, keys);
        if (h != null) c.afterPass(() -> h.job = BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** DisposableEffect(key) { ...; onDispose {...} }: runs after the pass; its result is disposed when the key changes or the composition ends. */
    public static void c(Object key, Object effect, Object composer) {
        o_2 c = (o_2) composer;
        Held h = remember(c, key);
        if (h != null) c.afterPass(() -> h.result = (runtime.Disposable) ((Function1) effect).invoke(new d0_2()));
    }

    static Held remember(o_2 c, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= c.f(key);
        Object held = c.H();
        if (!changed && held != l_2.a) return null;
        Held h = new Held();
        c.b0(h);
        return h;
    }

    /** The frame clock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one fixed clock always comes back, while Compose reads the
        // MonotonicFrameClock element of the context and throws when there is none.
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }

    /** Drops the invalidations of the group range [start, end). */
    public static void q(java.util.List invalidations, int start, int end) {
        if (start < invalidations.size()) invalidations.subList(start, Math.min(end, invalidations.size())).clear();
    }

    public static void T(String message) {
        throw new IllegalStateException(message);
    }

    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    /** A remembered effect: forgetting it cancels its job or disposes its result. */
    static final class Held implements DisposableHandle {
        Job job;
        runtime.Disposable result;

        @Override
        public void dispose() {
            if (job != null) job.cancel(null);
            if (result != null) result.dispose();
        }
    }
}
