// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shrunk name, handing on to a real MutableStateFlow (read through a0_2).
package t6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0 extends a0_2 implements z_2 {
    private final MutableStateFlow flow;

    public o0(Object value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    private o0(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    // updateState: a null expect sets the value unconditionally, otherwise compare-and-set.
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
