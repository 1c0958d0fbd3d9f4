/*
 * Stand-in for the toolkit's layout node: one element of the screen. Printed, the tree is the
 * screen, one node a line, indented by depth; a node without a kind is a scope's transparent
 * container. A clickable node prints its kind, state and the text of what it holds.
 */
package A0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public String kind;
    /** Text shown in quotes. */
    public String text;
    /** Further details shown after the text (a position, a canvas's marks, ...). */
    public String info;
    public long color;
    public Boolean selected;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    /** What the node stands on: a canvas's draw block, a text field's state. */
    public Object block;
    public Object modifier;
    public Object locals;
    public Object keyHash;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void replace(LayoutNode old, LayoutNode with) {
        with.parent = this;
        children.set(children.indexOf(old), with);
    }

    public static String color(long color) {
        return String.format("#%08X", color >>> 32);
    }

    public boolean clickable() {
        return onClick != null || onLongClick != null;
    }

    /** The texts of this node and of all it holds. */
    public String label() {
        StringBuilder all = new StringBuilder(text == null ? "" : text);
        for (LayoutNode child : children) {
            String inner = child.label();
            if (!inner.isEmpty()) {
                all.append(all.length() == 0 ? "" : " ").append(inner);
            }
        }
        return all.toString();
    }

    /** The first node of this subtree, in reading order, that is wanted. */
    public LayoutNode find(Predicate<LayoutNode> wanted) {
        if (wanted.test(this)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        if (kind == null) {
            for (LayoutNode child : children) {
                child.print(out, indent);
            }
            return;
        }
        out.append(indent).append(kind);
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (selected != null) {
            out.append(selected ? " [x]" : " [ ]");
        }
        String shown = clickable() ? label() : text;
        if (shown != null) {
            out.append(" \"").append(shown).append('"');
        }
        if (color != 0L) {
            out.append(' ').append(color(color));
        }
        if (info != null) {
            out.append(' ').append(info);
        }
        out.append('\n');
        if (!clickable()) {
            for (LayoutNode child : children) {
                child.print(out, indent + "  ");
            }
        }
    }
}
