// Stand-in for Compose's Composer (minified name), the fullest of its names: a tree of groups
// matched by key that keeps remembered slots across passes and records the nodes a pass emits.
package I;

import java.util.ArrayList;
import java.util.Objects;

import node.UiNode;
import standin.Composition;
import standin.Fn;
import standin.RememberObserver;

public class p_2 {
    /** Composer.inserting, under the names the files read. */
    public boolean O;
    public boolean inserting;
    /** Composer.compoundKeyHash, under the names the files read. */
    public int P;
    public int compoundKeyHash;
    public int groupKey;

    private static final int NODE_KEY = 125;

    private final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private Group root = new Group(0, null);

    protected p_2(Composition composition) {
        this.composition = composition;
    }

    /** One group of the slot tree: its remembered slots, child groups and node. */
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        boolean fresh;
        boolean used;
        int slot;
        int lastRead = -1;
        int hash;
        UiNode node;
        s0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // ---- passes (called by the composition) ----

    public final void beginPass(UiNode rootNode) {
        groups.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        root.next = new ArrayList<>();
        for (Group c : root.children) c.used = false;
        root.slot = 0;
        root.lastRead = -1;
        groups.add(root);
        sync();
    }

    public final void endPass() {
        finish(root);
        groups.clear();
    }

    public final void disposeAll() {
        discard(root);
        root = new Group(0, null);
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void sync() {
        Group g = current();
        O = inserting = g.fresh;
        P = compoundKeyHash = groupKey = g.hash;
    }

    private void start(int key, Object dataKey) {
        Group parent = current();
        Group g = null;
        for (Group c : parent.children) {
            if (!c.used && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.fresh = true;
        } else {
            g.fresh = false;
        }
        g.used = true;
        parent.next.add(g);
        g.next = new ArrayList<>();
        for (Group c : g.children) c.used = false;
        g.slot = 0;
        g.lastRead = -1;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31);
        groups.add(g);
        sync();
    }

    private void end() {
        Group g = current();
        finish(g);
        if (g.node != null && nodes.size() > 1 && nodes.get(nodes.size() - 1) == g.node) {
            nodes.remove(nodes.size() - 1);
        }
        groups.remove(groups.size() - 1);
        sync();
    }

    private void finish(Group g) {
        for (Group c : g.children) {
            if (!c.used) discard(c);
        }
        g.children = g.next;
        g.next = null;
    }

    private void discard(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver r) composition.forgotten(r);
        }
        for (Group c : g.children) discard(c);
        if (g.next != null) for (Group c : g.next) discard(c);
    }

    // ---- groups under their names ----

    public final void S(int key) {
        start(key, null);
        // A new scope is made on every pass here, unlike Compose, which keeps a restart group's
        // scope in the slot table across passes.
        current().scope = new runtime.ScreenFrameAction();
    }

    public final s0_2 r() {
        // The group's scope is returned on every pass, whereas Compose's endRestartGroup gives
        // null when the scope read no state.
        s0_2 scope = current().scope;
        end();
        return scope;
    }

    public final void Q(int key) {
        start(key, null);
    }

    /** Opens a group matched by key and by an item key, as lazy list items and keyed blocks do. */
    public final void startKeyed(int key, Object dataKey) {
        start(key, dataKey);
    }

    public final void p(boolean isNode) {
        end();
    }

    /** Skipping stays off: every body runs on every pass. */
    public final boolean x() {
        // Compose's composer returns true here when a restart group's inputs are unchanged,
        // letting the body be left out.
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public final void L() {
        Group g = current();
        for (Group c : g.children) {
            if (!c.used) {
                c.used = true;
                g.next.add(c);
            }
        }
    }

    // ---- slots ----

    public final Object G() {
        Group g = current();
        if (!g.fresh && g.slot < g.slots.size()) {
            g.lastRead = g.slot;
            return g.slots.get(g.slot++);
        }
        g.lastRead = -1;
        return l_2.a;
    }

    public final void a0(Object value) {
        Group g = current();
        int at;
        if (g.lastRead >= 0) {
            at = g.lastRead;
        } else {
            at = g.slot++;
        }
        g.lastRead = -1;
        if (at < g.slots.size()) {
            Object old = g.slots.set(at, value);
            if (old == value) return;
            if (old instanceof RememberObserver r) composition.forgotten(r);
        } else {
            g.slots.add(value);
        }
        if (value instanceof RememberObserver r) composition.remembered(r);
    }

    public final boolean f(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        a0(value);
        return true;
    }

    public final boolean h(Object value) {
        Object old = G();
        if (old != l_2.a && old == value) return false;
        a0(value);
        return true;
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    public final Object k(Object local) {
        return composition.local(local);
    }

    public final n0_2 m() {
        return composition;
    }

    // ---- nodes ----

    public final void U() {
        start(NODE_KEY, null);
    }

    public final void l(Object factory) {
        Group g = current();
        g.node = (UiNode) Fn.call0(factory);
        attach(g.node);
    }

    public final void d0() {
        Group g = current();
        // A node is created here when the group has none, unlike Compose's useNode, which only
        // marks the node already in place as used.
        if (g.node == null) g.node = new UiNode("Layout");
        attach(g.node);
    }

    private void attach(UiNode n) {
        n.children.clear();
        UiNode parent = nodes.get(nodes.size() - 1);
        parent.children.add(n);
        n.parent = parent;
        nodes.add(n);
    }

    /** Applies a node setter to the node of the current node group. */
    public final void apply(Object setter, Object value) {
        Fn.call2(setter, nodes.get(nodes.size() - 1), value);
    }

    /** Opens a group holding one element node, cleared for this pass; close it with p(true). */
    public final UiNode openNode(int key, String kind) {
        start(key, null);
        Group g = current();
        if (g.node == null) g.node = new UiNode(kind);
        g.node.reset(kind);
        attach(g.node);
        return g.node;
    }

    /** The composition's host (the activity). */
    public final android.content.Context context() {
        return composition.context;
    }

    // ---- readable names (runtime.Composer, I.Composer, runtime.ComposeContext) ----

    public final void startRestartGroup(int key) {
        S(key);
    }

    public final runtime.ScreenFrameAction endRestartGroup() {
        return (runtime.ScreenFrameAction) r();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final boolean isSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void skipRest() {
        L();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object remembered() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void remember(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final runtime.CompositionLocalMap currentLocals() {
        return composition;
    }

    public final runtime.LocalMap localMap() {
        return composition;
    }

    public final void startReusableNode() {
        U();
    }

    public final void startNode() {
        U();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final void reuseNode() {
        d0();
    }
}
