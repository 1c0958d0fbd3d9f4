/*
 * Stand-in for the UI toolkit's composer (the renderer is not rebuilt). It keeps remembered slots
 * in groups, builds a tree of A0.LayoutNode that prints as the screen, re-runs the restart scopes
 * whose state changed (the outermost first), runs effects after each pass, and clicks or types into
 * nodes for the device and the tests. Nothing is skipped and the tree is rebuilt on every pass, so
 * O (inserting) stays true.
 */
package Q;

import A0.LayoutNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class p_2 implements runtime.ComposerHandle {
    /** The composer whose pass is running, so that state reads subscribe its innermost scope. */
    private static p_2 composing;

    public final android.content.Context context;
    public final LayoutNode root = new LayoutNode("Screen");
    /** Packed size of the box that a canvas fills. */
    public long boxSize;
    public int P;
    public boolean O = true;

    private final i0_2 locals = new i0_2();
    private final Set<Scope> invalid = new LinkedHashSet<>();
    private final ArrayList<Scope> scopes = new ArrayList<>();
    private final ArrayDeque<Object[]> cursors = new ArrayDeque<>();
    private final List<Function2> effects = new ArrayList<>();
    private final Group top = new Group(0);
    private Group group = top;
    private int index;
    private LayoutNode node = root;
    private LayoutNode replacing;
    private int baseDepth;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        Scope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Scope {
        final p_2 owner;
        Group parent;
        int index;
        int depth;
        LayoutNode node;
        Function2 restart;
        boolean dead;

        Scope(p_2 owner) {
            this.owner = owner;
        }

        void invalidate() {
            if (!dead) {
                owner.invalid.add(this);
            }
        }
    }

    public p_2(android.content.Context context) {
        this.context = context;
        locals.put(B0.z0_2.f, new V0.b_2(context.getResources().getDisplayMetrics().density));
    }

    static void read(Y_2 state) {
        if (composing != null && !composing.scopes.isEmpty()) {
            state.readers.add(composing.scopes.get(composing.scopes.size() - 1));
        }
    }

    /** Composes content at the top, then settles. */
    public void setContent(Function2 content) {
        compose(content);
        settle();
    }

    /** Runs the queued effects and re-runs every scope whose state changed, until none is left. */
    public void settle() {
        while (true) {
            while (!effects.isEmpty()) {
                run(effects.remove(0));
            }
            Scope next = null;
            for (Scope scope : invalid) {
                if (next == null || scope.depth < next.depth) {
                    next = scope;
                }
            }
            if (next == null) {
                return;
            }
            invalid.remove(next);
            if (!next.dead) {
                group = next.parent;
                index = next.index;
                node = next.node.parent;
                replacing = next.node;
                baseDepth = next.depth;
                compose(next.restart);
            }
        }
    }

    private void compose(Function2 content) {
        composing = this;
        try {
            content.invoke(this, 1);
        } finally {
            composing = null;
            cursors.clear();
            scopes.clear();
            group = top;
            index = 0;
            node = root;
            baseDepth = 0;
        }
    }

    /** Opens a restart scope: a group whose nodes are replaced when it re-runs. */
    public void startScope(int key) {
        Group parent = group;
        int at = index;
        U(key);
        Scope scope = group.scope != null ? group.scope : (group.scope = new Scope(this));
        scope.parent = parent;
        scope.index = at;
        scope.depth = baseDepth + scopes.size();
        invalid.remove(scope);
        LayoutNode container = new LayoutNode(null);
        if (replacing != null) {
            replacing.parent.replace(replacing, container);
            replacing = null;
        } else {
            node.add(container);
        }
        node = scope.node = container;
        scopes.add(scope);
    }

    /** Closes the innermost scope, with the lambda that composes it again. */
    public void endScope(Function2 restart) {
        Scope scope = scopes.remove(scopes.size() - 1);
        scope.restart = restart;
        node = scope.node.parent;
        p(false);
    }

    /** Runs a job to its end on this thread (nothing suspends here) and returns its result. */
    public static Object run(Function2 job) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Queues job to run after this pass when key differs from the one remembered here. */
    public void effect(Object key, Function2 job) {
        if (f(key)) {
            effects.add(job);
        }
    }

    public Y_2 state(Object initial) {
        Object value = K();
        if (!(value instanceof Y_2)) {
            value = new Y_2(initial);
            e0(value);
        }
        return (Y_2) value;
    }

    public c0_2 intState(int initial) {
        Object value = K();
        if (!(value instanceof c0_2)) {
            value = new c0_2(initial);
            e0(value);
        }
        return (c0_2) value;
    }

    public void U(int key) {
        Object at = index < group.slots.size() ? group.slots.get(index) : null;
        Group child;
        if (at instanceof Group found && found.key == key) {
            child = found;
        } else {
            drop(index);
            child = new Group(key);
            group.slots.add(child);
        }
        cursors.push(new Object[]{group, index + 1});
        group = child;
        index = 0;
    }

    /** Ends a node (true) or a group (false); a group drops the slots left unread. */
    public void p(boolean endNode) {
        if (endNode) {
            node = node.parent;
            return;
        }
        drop(index);
        Object[] cursor = cursors.pop();
        group = (Group) cursor[0];
        index = (Integer) cursor[1];
    }

    private void drop(int from) {
        List<Object> rest = group.slots.subList(from, group.slots.size());
        for (Object slot : rest) {
            if (slot instanceof Group dropped) {
                kill(dropped);
            }
        }
        rest.clear();
    }

    private static void kill(Group dropped) {
        if (dropped.scope != null) {
            dropped.scope.dead = true;
        }
        for (Object slot : dropped.slots) {
            if (slot instanceof Group child) {
                kill(child);
            }
        }
    }

    public Object K() {
        if (index < group.slots.size() && !(group.slots.get(index) instanceof Group)) {
            return group.slots.get(index++);
        }
        drop(index);
        group.slots.add(l_2.a);
        index++;
        return l_2.a;
    }

    public Object D() {
        return K();
    }

    public void e0(Object value) {
        group.slots.set(index - 1, value);
    }

    public void f0(Object value) {
        e0(value);
    }

    public boolean f(Object value) {
        boolean changed = !Objects.equals(K(), value);
        if (changed) {
            e0(value);
        }
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = K() != value;
        if (changed) {
            e0(value);
        }
        return changed;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public Object k(P0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.value;
    }

    public i0_2 m() {
        return locals;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public void skipRest() {
        P();
    }

    public void Y() {
    }

    public void l(A0.i_2 factory) {
        LayoutNode created = factory.create();
        node.add(created);
        node = created;
    }

    public void h0() {
    }

    public LayoutNode current() {
        return node;
    }

    /** Opens a node of the given kind under the current one; p(true) closes it. */
    public LayoutNode startNode(String kind) {
        Y();
        l(A0.j.b);
        node.kind = kind;
        return node;
    }

    /** Adds a node without children under the current one. */
    public LayoutNode leaf(String kind) {
        LayoutNode created = new LayoutNode(kind);
        node.add(created);
        return created;
    }

    /** Clicks (or long-clicks) the first clickable node whose text is text, else the first whose text holds it; null when done, else why not. */
    public String tap(String text, boolean hold) {
        LayoutNode target = root.find(node -> node.clickable() && node.label().equals(text));
        if (target == null) {
            target = root.find(node -> node.clickable() && node.label().contains(text));
        }
        Function0 action = target == null ? null : hold ? target.onLongClick : target.onClick;
        if (action == null) {
            return "nothing to " + (hold ? "hold" : "tap") + " with \"" + text + "\"";
        }
        if (!target.enabled) {
            return "\"" + target.label() + "\" is disabled";
        }
        action.invoke();
        settle();
        return null;
    }

    /** Sets the text of the first text field; null when done. */
    public String type(String text) {
        LayoutNode field = root.find(node -> "TextField".equals(node.kind));
        if (field == null) {
            return "no text field";
        }
        ((Y_2) field.block).setValue(text);
        settle();
        return null;
    }
}
