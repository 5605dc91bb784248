// Stands in for ComposeUiNode.Companion's constructor and setters (same objects as d2.j_2).
package node;

public interface ColorDefaults {
    ColorScheme Constructor = d2.j_2.b;
    ColorHolder SetMeasurePolicy = d2.j_2.f, SetCompositionLocalMap = d2.j_2.e, SetModifier = d2.j_2.d, SetCompositeKeyHash = d2.j_2.g;
}
