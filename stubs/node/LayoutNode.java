// Stand-in for androidx.compose.ui.node.LayoutNode (Compose UI): a node of the composed tree holding what a person sees or uses (text, description, icon, state, callbacks); prints and finds nodes.
package node;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    public String kind;
    public LayoutNode parent;
    public final List<LayoutNode> kids = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    // Layout internals the first commit's library code touches (nothing is measured here).
    public static class Pass { public boolean layoutPending; }
    public static class Delegate { public final Pass measurePass = new Pass(); public Pass lookaheadPass; }
    public static class Chain { public Object head; }
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public Object children() { return new vectors.VectorList(); }
    public boolean isRemeasurePending() { return false; }
    public static void requestRemeasure(LayoutNode node, boolean force, int mask) {}

    public LayoutNode(String kind) { this.kind = kind; }

    public void add(LayoutNode n) { n.parent = this; kids.add(n); }

    public boolean isAttached() { return true; }

    public LayoutNode set(String name, Object value) {
        if (value == null) return this;
        if (name.equals("modifier")) ((l2.s_2) value).applyTo(this);
        else if (name.equals("policy")) { if (kind == null) kind = String.valueOf(value); }
        else if (!name.equals("locals") && !name.equals("hash")) props.put(name, value);
        return this;
    }

    public Object get(String name) { return props.get(name); }

    public String text() {
        Object t = props.get("text");
        return t == null ? null : t.toString();
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, "");
        return b.toString();
    }

    void dump(StringBuilder b, String indent) {
        b.append(indent).append(kind == null ? "Layout" : kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (e.getKey().startsWith("on")) b.append(" [").append(e.getKey()).append(']');
            else if (e.getKey().equals("enabled") && Boolean.TRUE.equals(v)) continue;
            else if (e.getKey().equals("painter")) continue;
            else b.append(' ').append(e.getKey()).append('=').append(v instanceof String ? '"' + (String) v + '"' : v);
        }
        b.append('\n');
        for (LayoutNode k : kids) k.dump(b, indent + "  ");
    }

    // The first node (depth first) whose text, description, label or (text field) value equals the given string.
    public LayoutNode find(String label) {
        if (label.equals(text()) || label.equals(props.get("desc")) || label.equals(props.get("label")) || label.equals(props.get("value"))) return this;
        for (LayoutNode k : kids) {
            LayoutNode n = k.find(label);
            if (n != null) return n;
        }
        return null;
    }

    // Runs the callback a person would trigger here: the node's own or the nearest enclosing one.
    public Object perform(String callback, Object... args) {
        for (LayoutNode n = this; n != null; n = n.parent)
            if (n.props.containsKey(callback) && !Boolean.FALSE.equals(n.props.get("enabled")))
                return Composer.call(n.props.get(callback), args);
        throw new IllegalStateException("no " + callback + " at " + kind + " " + props);
    }

    public Object click() { return perform("onClick"); }

    public Object setValue(Object value) {
        Object r = perform("onValueChange", value);
        if (props.containsKey("onValueChangeFinished")) perform("onValueChangeFinished");
        return r;
    }
}
