// Stands in for a ComposeUiNode constructor/setter type (d2.i_2 / d2.h_2 implement it).
package node;

public interface NodeConstructor {
}
