// Stands in for androidx.compose.ui.node.ComposeUiNode (d2.k_2 is the node).
package app.node;

public interface UiNode {
    Object Companion = d2.k_2.a;
}
