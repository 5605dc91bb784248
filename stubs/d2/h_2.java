// Stands in for ComposeUiNode's setters (SetMeasurePolicy, SetCompositionLocalMap, SetModifier, SetCompositeKeyHash).
package d2;

import kotlin.jvm.functions.Function2;

/** Measure policy and modifier go to k_2.set; locals and key hash mean nothing to a headless node. */
public final class h_2 implements Function2<k_2, Object, Object>, app.node.NodeSetter, node.NodeSetter, node.ColorHolder {
    final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(k_2 node, Object value) {
        if (which == 0 || which == 2) node.set(value);
        return kotlin.Unit.INSTANCE;
    }
}
