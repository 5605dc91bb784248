// Stands in for ComposeUiNode.Constructor: makes a new node.
package d2;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<k_2>, app.node.NodeConstructor, app.node.NodeFactory, node.NodeConstructor, node.ColorScheme {
    @Override
    public k_2 invoke() {
        return new k_2();
    }
}
