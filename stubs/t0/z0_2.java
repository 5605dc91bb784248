// Stands in for SnapshotMutableStateImpl: the one state holder behind every State / MutableState name.
package t0;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** Reading during composition is noted; a write that changes the value recomposes what read it. A derived state computes on read. */
public class z0_2<T> implements runtime.MutableState<T>, runtime.MutableValue<T>, app.compose.MutableState<T>, runtime.CounterState,
        androidx.compose.runtime.MutableLongState, androidx.compose.runtime.MutableFloatState, runtime.FloatDelegate {
    volatile T v;
    final Object policy;
    final Function0<T> calc;

    public z0_2(T value, Object policy) {
        this.v = value;
        this.policy = policy;
        this.calc = null;
    }

    public z0_2(Function0<T> calc) {
        this.policy = null;
        this.calc = calc;
    }

    @Override
    public T getValue() {
        o_2.read(this);
        // A derived state recomputes on every read with no cached result, unlike derivedStateOf,
        // which keeps its last result until a state it read changes.
        return calc != null ? calc.invoke() : v;
    }

    @Override
    public void setValue(T value) {
        if (policy == n0.i ? Objects.equals(v, value) : v == value) return;
        v = value;
        b_2.b++;
        o_2.written(this);
    }

    // the primitive states (int, long, float) read and write the same value

    public int getIntValue() { return ((Number) getValue()).intValue(); }
    public void setIntValue(int value) { setValue((T) (Integer) value); }
    public long getLongValue() { return ((Number) getValue()).longValue(); }
    public void setLongValue(long value) { setValue((T) (Long) value); }
    public float getFloatValue() { return ((Number) getValue()).floatValue(); }
    public void setFloatValue(float value) { setValue((T) (Float) value); }
    public float current() { return getFloatValue(); }
}
