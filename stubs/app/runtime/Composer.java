// Stands in for androidx.compose.runtime.Composer under its readable names (t0.o_2 does the work).
package app.runtime;

import kotlin.jvm.functions.Function2;

public class Composer extends t0.o_2 {
    /**
     * Starts true, and no method of this class changes it. Compose's Composer.inserting is true
     * only while new groups are being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;

    public Composer(Object owner, t0.c1_2 locals, Function2 content) {
        super(owner, locals, content);
    }

    @Override
    protected void hash(int h) {
        super.hash(h);
        compoundKeyHash = h;
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public t0.o_2 startRestartGroup(int key) {
        return T(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) s();
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean skipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public t0.c1_2 currentCompositionLocals() {
        return m();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
