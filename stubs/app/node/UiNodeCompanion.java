// Stands in for ComposeUiNode.Companion's constructor and setters (same objects as d2.j_2).
package app.node;

public interface UiNodeCompanion {
    NodeFactory constructor = d2.j_2.b;
    NodeSetter setMeasurePolicy = d2.j_2.f, setCompositionLocals = d2.j_2.e, setModifier = d2.j_2.d, setCompositeKeyHash = d2.j_2.g;
}
