// Stands in for ComposeUiNode.Companion's constructor and setters (same objects as d2.j_2).
package app.node;

public interface NodeOperations {
    NodeConstructor CONSTRUCTOR = d2.j_2.b;
    NodeSetter SET_MEASURE_POLICY = d2.j_2.f, SET_COMPOSITION_LOCALS = d2.j_2.e, SET_MODIFIER = d2.j_2.d, SET_COMPOSITE_KEY_HASH = d2.j_2.g;
}
