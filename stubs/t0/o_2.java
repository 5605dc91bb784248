// Stands in for androidx.compose.runtime.ComposerImpl: a headless composition that keeps remembered values per group path and builds a d2.k_2 node tree.
package t0;

import android.os.Handler;
import android.os.Looper;
import d2.k_2;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

/**
 * One composition: run() composes the whole content again, rebuilding the node tree from scratch (so every
 * pass inserts: O is true); groups keep a key path, and remembered values are kept per group path and
 * position. Skipping is off. Values not visited in a pass are forgotten (effects cancelled/disposed).
 * Driver side: of(owner) gives an owner's composition, screen() the tree as text, root its nodes.
 */
public class o_2 {
    /** The composition being composed on the main thread (what Kotlin composables work on). */
    public static o_2 current;
    static final List<o_2> live = new CopyOnWriteArrayList<>();
    public boolean O = true;
    /** P: compound key hash; k: nodes emitted in the current group; x, y: reusing, and the group reused. */
    public int P, k, y = -1;
    public boolean x;
    /** Slot reader, change list writer and invalidations: the runtime's deactivation path reads them (never taken: every pass inserts). */
    public final Reader F = new Reader();
    public final Writer L = new Writer();
    public final List<Object> r_3 = new ArrayList<>();
    public final Object owner;
    public k_2 root;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final Function2 content;
    final Map<String, Object> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    Set<Object> reads = ConcurrentHashMap.newKeySet();
    final List<Runnable> after = new ArrayList<>();
    final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    final ArrayDeque<k_2> nodes = new ArrayDeque<>();
    c1_2 locals;
    String path;
    int slot;
    Map<String, Integer> seen;
    String pending;
    boolean scheduled, disposed;

    public o_2(Object owner, c1_2 locals, Function2 content) {
        this.owner = owner;
        this.locals = locals;
        this.content = content;
        live.add(this);
    }

    public static o_2 of(Object owner) {
        for (o_2 c : live) if (c.owner == owner) return c;
        return null;
    }

    /** Composes the content once more; values of groups not reached are forgotten. */
    public void run() {
        scheduled = false;
        if (disposed) return;
        o_2 outer = current;
        current = this;
        visited = new HashSet<>();
        reads = ConcurrentHashMap.newKeySet();
        groups.clear();
        nodes.clear();
        path = "";
        slot = 0;
        seen = new HashMap<>();
        pending = null;
        after.clear();
        k_2 top = new k_2();
        top.kind = "Screen";
        nodes.push(top);
        try {
            content.invoke(this, 1);
        } finally {
            current = outer;
        }
        root = top;
        slots.keySet().removeIf(key -> !visited.contains(key) && forget(slots.get(key)));
        List<Runnable> now = new ArrayList<>(after);
        after.clear();
        for (Runnable r : now) r.run();
    }

    /** Ends the composition: every remembered value is forgotten, the scope cancelled. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Object v : slots.values()) forget(v);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    static boolean forget(Object v) {
        if (v instanceof DisposableHandle) ((DisposableHandle) v).dispose();
        return true;
    }

    /** Asks for a new pass on the main looper, once however often it is asked. */
    public void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        // A pass runs on the next main-looper message, while Compose's Recomposer recomposes
        // inside a frame of its frame clock.
        new Handler(Looper.getMainLooper()).post(this::run);
    }

    static void read(Object state) {
        o_2 c = current;
        if (c != null) c.reads.add(state);
    }

    static void written(Object state) {
        for (o_2 c : live) if (c.reads.contains(state)) c.schedule();
    }

    /** The tree as text, one node a line, indented. */
    public String screen() {
        StringBuilder b = new StringBuilder();
        if (root != null) for (k_2 n : root.children) n.print(b, "");
        return b.toString();
    }

    /** The node being built (the one opened last). */
    public k_2 node() {
        return nodes.peek();
    }

    /** Runs a node setter (d2.h_2 and its names) on the node being built. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(node(), value);
    }

    /** Composes content (a composable Function2, or a Kotlin () -> Unit) with locals (t0.c2_2, value, ...) provided. */
    public void provide(Object[] localsAndValues, Object content) {
        c1_2 outer = locals;
        locals = new c1_2(outer);
        for (int i = 0; i < localsAndValues.length; i += 2) locals.put(localsAndValues[i], localsAndValues[i + 1]);
        try {
            if (content instanceof Function2) ((Function2) content).invoke(this, 0);
            else ((Function0) content).invoke();
        } finally {
            locals = outer;
        }
    }

    /** Runs an action once this pass is done (remembered effects start then). */
    public void afterPass(Runnable r) {
        after.add(r);
    }

    // groups

    void start(Object key) {
        groups.push(new Object[]{path, slot, seen, k});
        String p = path + "/" + key;
        int n = seen.merge(p, 1, Integer::sum);
        path = n > 1 ? p + "#" + n : p;
        slot = 0;
        k = 0;
        seen = new HashMap<>();
        pending = null;
        hash(path.hashCode());
    }

    public void p(boolean node) {
        Object[] g = groups.pop();
        path = (String) g[0];
        slot = (int) g[1];
        seen = (Map<String, Integer>) g[2];
        k = (int) g[3];
        pending = null;
        hash(path.hashCode());
        if (node) {
            nodes.pop();
            k++;
        }
    }

    protected void hash(int h) {
        P = h;
    }

    public void R(int key) {
        start(key);
    }

    public o_2 T(int key) {
        start(key);
        return this;
    }

    public g1_2 s() {
        p(false);
        // This never gives null, while Compose's endRestartGroup gives null when the scope was not
        // used, so callers here always get a scope to update.
        return new runtime.RecomposeScope();
    }

    public void N(int key, int kind, Object dataKey, Object data) {
        start(key + "=" + dataKey);
    }

    public void U(Object dataKey) {
        start("reuse=" + dataKey);
    }

    public void V() {
        start("node");
    }

    public void l(Object factory) {
        k_2 n = (k_2) ((Function0) factory).invoke();
        nodes.peek().add(n);
        nodes.push(n);
    }

    public void e0() {
        l(d2.j_2.b);
    }

    public void M() {
    }

    public void L() {
    }

    public boolean y() {
        return false;
    }

    // slots

    public Object H() {
        pending = path + ":" + slot++;
        visited.add(pending);
        // Stored values come back even though O stays true, while Compose's rememberedValue always
        // gives Composer.Empty while inserting.
        return slots.containsKey(pending) ? slots.get(pending) : l_2.a;
    }

    public void b0(Object value) {
        String key = pending != null ? pending : path + ":" + slot++;
        pending = null;
        visited.add(key);
        Object old = slots.put(key, value);
        if (old != value) forget(old);
    }

    public boolean f(Object value) {
        Object old = H();
        if (Objects.equals(old, value)) return false;
        b0(value);
        return true;
    }

    public boolean g(boolean v) { return f(v); }
    public boolean d(int v) { return f(v); }
    public boolean e(long v) { return f(v); }

    public boolean h(Object value) {
        Object old = H();
        if (old == value) return false;
        b0(value);
        return true;
    }

    // locals

    public Object k(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((c2_2) local).a.invoke();
    }

    public c1_2 m() {
        return locals;
    }

    /** The slot reader: current group start (g), end (h) and position (i). */
    public static final class Reader {
        public int g, h, i;

        /** skipToGroupEnd. */
        public void m() {
            i = h;
        }
    }

    /** The change list writer: b is the change list, whose a holds the operations. */
    public static final class Writer {
        public final Writer b = this;
        public final u0.d0_2 a = new u0.d0_2();

        /** realizeOperationLocation: nothing is pending here. */
        public void d(boolean forParent) {
        }
    }
}
