// Stands in for androidx.compose.ui.node.ComposeUiNode (LayoutNode): one node of the headless UI tree.
package d2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node: its kind, text, content description, state and handlers, and its children.
 * Widget side: {@code k_2 n = k_2.begin(composer, "Button"); n.onClick = ...; n.set(modifier); content...; k_2.end(composer);}
 * (a node kind is just a string). set(part) hands the node to a part that is a {@code Consumer<d2.k_2>}:
 * that is how modifiers (clickable, toggleable, testTag, semantics...) and measure policies (Row, Column...)
 * put their handlers, description or kind on the node they are set on (also through d2.j_2.d / d2.j_2.f).
 * Driver side: find(label) then tap(), longTap(), type(text), toggle(), dismiss().
 */
public class k_2 implements app.node.UiNode {
    public static final j_2 a = new j_2();
    public String kind = "Layout", text, description;
    public boolean enabled = true, error;
    public Boolean checked, selected;
    public Object value;
    public Function0 onClick, onLongClick, onDismissRequest;
    public Function1 onValueChange, onCheckedChange;
    public k_2 parent;
    public final List<k_2> children = new ArrayList<>();

    /** Opens a node of this kind under the current one (ended by end). */
    public static k_2 begin(Object composer, String kind) {
        t0.o_2 c = (t0.o_2) composer;
        c.V();
        c.l(j_2.b);
        k_2 n = c.node();
        n.kind = kind;
        return n;
    }

    public static void end(Object composer) {
        ((t0.o_2) composer).p(true);
    }

    /** Applies a modifier or measure policy that is a Consumer of nodes; other parts change nothing here. */
    public k_2 set(Object part) {
        // Parts that are not Consumers are dropped here, where a Compose node keeps its measure
        // policy and modifier for layout and drawing.
        if (part instanceof Consumer) ((Consumer<k_2>) part).accept(this);
        return this;
    }

    public void add(k_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** Own text, or else the text of its content (a button shows the text of its label). */
    public String text() {
        if (text != null) return text;
        StringBuilder b = new StringBuilder();
        for (k_2 c : children) {
            String t = c.text();
            if (!t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
        }
        return b.toString();
    }

    /** The first node, depth first, whose text or description is label (then whose content text is, then kind: a Slider); a shown dialog is on top, so first in it. */
    public k_2 find(String label) {
        k_2 top = dialog(), n = top != null && top != this ? top.find(label) : null;
        if (n == null) n = find(label, 0);
        if (n == null) n = find(label, 1);
        return n != null ? n : find(label, 2);
    }

    /** The last dialog node under this one, if any. */
    public k_2 dialog() {
        k_2 d = null;
        for (k_2 c : children) {
            k_2 x = c.kind.equals("Dialog") ? c : c.dialog();
            if (x != null) d = x;
        }
        return d;
    }

    k_2 find(String label, int by) {
        if (label.equals(by == 2 ? kind : by == 1 ? text() : text) || by < 2 && label.equals(description)) return this;
        for (k_2 c : children) {
            k_2 n = c.find(label, by);
            if (n != null) return n;
        }
        return null;
    }

    /** The node that acts: this one or an ancestor, else the first one inside the nearest ancestor
     *  that holds one (a checkbox beside its label), none when that one is disabled. */
    k_2 handler(int which) {
        for (k_2 n = this; n != null; n = n.parent) {
            if (acts(n, which)) return n;
            // Compose nodes have no such input lookup. Here the upward walk stops at the first
            // node holding the handler, so a disabled one gives null rather than letting an outer
            // handler act.
            if (has(n, which)) return null;
        }
        for (k_2 n = parent; n != null; n = n.parent) {
            // Example: a Checkbox sits beside a Text "Agree" in a Row. Going up from the Text,
            // nothing holds onCheckedChange, so the Row is searched depth first and the Checkbox
            // is returned.
            k_2 inner = inside(n, which);
            if (inner != null) return acts(inner, which) ? inner : null;
        }
        return null;
    }

    static boolean has(k_2 n, int which) {
        return (which == 0 ? n.onClick : which == 1 ? n.onLongClick : which == 2 ? n.onValueChange
                : which == 3 ? n.onCheckedChange : n.onDismissRequest) != null;
    }

    /** A disabled control doesn't act (a dialog's dismiss always can). */
    static boolean acts(k_2 n, int which) {
        return has(n, which) && (n.enabled || which == 4);
    }

    static k_2 inside(k_2 n, int which) {
        for (k_2 c : n.children) {
            if (has(c, which)) return c;
            k_2 inner = inside(c, which);
            if (inner != null) return inner;
        }
        return null;
    }

    public boolean tap() {
        k_2 n = handler(0);
        if (n != null) n.onClick.invoke();
        return n != null;
    }

    public boolean longTap() {
        k_2 n = handler(1);
        if (n != null) n.onLongClick.invoke();
        return n != null;
    }

    /** Hands the text to the nearest field's onValueChange (a field taking other values wraps it). */
    public boolean type(String value) {
        k_2 n = handler(2);
        if (n != null) n.onValueChange.invoke(value);
        return n != null;
    }

    public boolean toggle() {
        k_2 n = handler(3);
        // A null checked counts as unchecked, so the handler receives true.
        if (n != null) n.onCheckedChange.invoke(!Boolean.TRUE.equals(n.checked));
        return n != null;
    }

    public boolean dismiss() {
        k_2 n = handler(4);
        if (n != null) n.onDismissRequest.invoke();
        return n != null;
    }

    public void print(StringBuilder b, String indent) {
        b.append(indent).append(kind);
        boolean acts = onClick != null || onValueChange != null || onCheckedChange != null;
        String t = text != null ? text : acts ? text() : "";
        if (!t.isEmpty()) b.append(" \"").append(t).append('"');
        if (description != null) b.append(" (").append(description).append(')');
        if (value != null) b.append(" = \"").append(value).append('"');
        List<String> f = new ArrayList<>();
        if (!enabled) f.add("disabled");
        if (error) f.add("error");
        if (checked != null) f.add(checked ? "checked" : "unchecked");
        if (Boolean.TRUE.equals(selected)) f.add("selected");
        if (onClick != null) f.add("click");
        if (onLongClick != null) f.add("long-click");
        if (onValueChange != null) f.add("input");
        if (onDismissRequest != null) f.add("dismiss");
        if (!f.isEmpty()) b.append(' ').append(f);
        b.append('\n');
        for (k_2 c : children) c.print(b, indent + "  ");
    }
}
