// Stands in for androidx.compose.ui.graphics.Shape under the shrunk name R8 gave it (RectangleShape's type).
package androidx.lifecycle;

public interface s0_2 {
}
