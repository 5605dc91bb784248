// Stands in for ComposeUiNode.Companion: the node constructor and the node setters.
package d2;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(0), e = new h_2(1), d = new h_2(2), g = new h_2(3);

    j_2() {
    }
}
