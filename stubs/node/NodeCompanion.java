// Stands in for ComposeUiNode.Companion.
package node;

public interface NodeCompanion {
    Object INSTANCE = d2.k_2.a;
}
