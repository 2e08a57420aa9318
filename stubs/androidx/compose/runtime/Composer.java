// Stand-in for androidx.compose.runtime.Composer (Compose runtime): runs composable code, keeps remembered values by group position, emits nodes; holds the members of every renamed Composer.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import node.LayoutNode;

public class Composer {
    public static final z1.q0_2 EMPTY = z1.q0_2.INSTANCE;
    // Mirrors of the state below under the names the code reads (O and inserting, P and compoundKeyHash).
    public boolean O, inserting, reusing;
    public int P, compoundKeyHash, nodeIndex, reusingGroup = -1;
    public runtime.SlotReader reader = new runtime.SlotReader();
    public changes.ChangeListWriter changeListWriter = new changes.ChangeListWriter();
    public Object invalidations;
    public CompositionContext parentContext = new CompositionContext();

    static final class Group {
        final int key; final Object id;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        Group(int key, Object id) { this.key = key; this.id = id; }
    }

    static final class Frame {
        Group g, old; int kid, slot; boolean isNode; LayoutNode parentNode; Map<Object, Object> locals; Frame up;
    }

    Frame frame;
    Group lastRoot;
    boolean pending;
    public LayoutNode root, node;
    final Map<Object, Object> rootLocals;
    final List<Object> sideEffects = new ArrayList<>();

    public Composer(Map<Object, Object> rootLocals) { this.rootLocals = rootLocals; }

    // Composes the whole tree again from the root content; remembered values are matched by group key and position.
    public LayoutNode compose(Object content) {
        Group oldRoot = lastRoot;
        frame = new Frame();
        frame.g = new Group(0, null); frame.old = oldRoot; frame.locals = rootLocals;
        root = node = new LayoutNode("Root");
        sync();
        call(content, this, 1);
        while (frame.up != null) end(false);
        lastRoot = frame.g;
        List<Object> before = slotsOf(oldRoot), after = slotsOf(lastRoot);
        Set<Object> was = Collections.newSetFromMap(new IdentityHashMap<>()), is = Collections.newSetFromMap(new IdentityHashMap<>());
        was.addAll(before);
        is.addAll(after);
        Collections.reverse(before);
        for (Object o : before) if (!is.contains(o) && o instanceof compose.RememberObserver) ((compose.RememberObserver) o).onForgotten();
        for (Object o : after) if (!was.contains(o) && o instanceof compose.RememberObserver) ((compose.RememberObserver) o).onRemembered();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) call(e);
        return root;
    }

    public void dispose() {
        List<Object> all = slotsOf(lastRoot);
        Collections.reverse(all);
        lastRoot = null;
        for (Object o : all) if (o instanceof compose.RememberObserver) ((compose.RememberObserver) o).onForgotten();
    }

    // Every remembered object of a tree, in composition order, each once.
    static List<Object> slotsOf(Group g) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Object> out = new ArrayList<>();
        collect(g, seen, out);
        return out;
    }

    static void collect(Group g, Set<Object> seen, List<Object> out) {
        if (g == null) return;
        for (Object o : g.slots) if (seen.add(o)) out.add(o);
        for (Group kid : g.kids) collect(kid, seen, out);
    }

    void sync() {
        O = inserting = frame.old == null;
        int hash = 0;
        // The runtime also mixes the ids of keyed groups into this hash; here only group keys
        // count, so sibling groups differing by id alone get the same hash.
        for (Frame x = frame; x != null; x = x.up) hash = hash * 31 + x.g.key;
        P = compoundKeyHash = hash;
    }

    public void start(int key, Object id, boolean isNode) {
        Group old = null;
        if (frame.old != null) {
            // Matching only scans forward from the last match, so a keyed group moved ahead of one
            // already matched starts fresh; the runtime finds moved keyed groups and keeps their
            // state.
            for (int i = frame.kid; i < frame.old.kids.size(); i++) {
                Group kid = frame.old.kids.get(i);
                if (kid.key == key && Objects.equals(kid.id, id)) { old = kid; frame.kid = i + 1; break; }
            }
        }
        Frame child = new Frame();
        child.g = new Group(key, id); child.old = old; child.up = frame; child.locals = frame.locals; child.isNode = isNode; child.parentNode = node;
        frame.g.kids.add(child.g);
        frame = child;
        pending = false;
        sync();
    }

    public void end(boolean isNode) {
        if (frame.up == null) return;
        if (frame.isNode) node = frame.parentNode;
        frame = frame.up;
        pending = false;
        sync();
    }

    public Object rememberedValue() {
        Object v = frame.old != null && frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : EMPTY;
        frame.slot++;
        frame.g.slots.add(v);
        pending = true;
        return v;
    }

    public void updateRememberedValue(Object v) {
        if (pending) frame.g.slots.set(frame.g.slots.size() - 1, v);
        else { frame.slot++; frame.g.slots.add(v); }
        pending = false;
    }

    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, v)) { pending = false; return false; }
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        if (old == v) { pending = false; return false; }
        updateRememberedValue(v);
        return true;
    }

    public Object remember(boolean invalid, java.util.function.Supplier<Object> init) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) updateRememberedValue(v = init.get());
        else pending = false;
        return v;
    }

    public Object remember(java.util.function.Supplier<Object> init) { return remember(false, init); }

    public void launchedEffect(Object key, Object block) { remember(changed(key), () -> new LaunchedEffectImpl(null, block)); }

    public void disposableEffect(Object key, Object effect) { remember(changed(key), () -> new z1.c0_2(effect)); }

    public SnapshotMutableStateImpl rememberUpdatedState(Object value) {
        SnapshotMutableStateImpl s = (SnapshotMutableStateImpl) remember(() -> new SnapshotMutableStateImpl(value));
        s.current = value;
        return s;
    }

    public SnapshotMutableStateImpl collectAsState(Object flow, Object initial) { return LaunchedEffectImpl.collectAsState(flow, initial, this); }

    // Updater.set: hands a value to the node being built (its modifier, measure policy ...).
    public void set(Object value, Object setter) { if (node != null) node.set(setter.toString(), value); }

    // A composable that emits a node of this kind, with name/value pairs, and composes content ([scope,] composer, flags) under it.
    public LayoutNode emit(String kind, Object scope, Object content, Object... props) {
        LayoutNode n = startNode(kind);
        for (int i = 0; i + 1 < props.length; i += 2) n.set((String) props[i], props[i + 1]);
        if (content != null && scope != null) call(content, scope, this, 0);
        else if (content != null) call(content, this, 0);
        end(true);
        return n;
    }

    // A node group: the node is made at once, its content goes under it until end(true).
    public LayoutNode startNode(String kind) {
        start(125, null, true);
        node = new LayoutNode(kind);
        frame.parentNode.add(node);
        return node;
    }

    public Object consume(Object local) {
        Map<Object, Object> m = frame.locals;
        return m.containsKey(local) ? m.get(local) : ((runtime.CompositionLocal) local).defaultValue();
    }

    public void provide(Object[] values) {
        Map<Object, Object> m = new HashMap<>(frame.locals);
        for (Object v : values) { ProvidedValue p = (ProvidedValue) v; m.put(p.local, p.value); }
        frame.locals = m;
    }

    public void sideEffect(Object effect) { sideEffects.add(effect); }

    // Calls any function object (Kotlin FunctionN or a renamed function interface) with the given arguments.
    public static Object call(Object fn, Object... a) {
        if (fn == null) return null;
        // Function1 objects whose interface has only default methods (functions.ActionHandler): call them directly.
        if (a.length == 1 && fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces())
                for (java.lang.reflect.Method m : i.getMethods()) {
                    if (m.getParameterCount() != a.length || m.isDefault() || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
                    boolean ok = true;
                    for (Class<?> p : m.getParameterTypes()) ok &= p == Object.class;
                    if (!ok) continue;
                    return invoke(m, fn, a);
                }
        // A function type whose interface declares its methods as defaults (wg.a_2): the class's own invoke.
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (!m.getName().equals("invoke") || m.getParameterCount() != a.length || m.isBridge()) continue;
            return invoke(m, fn, a);
        }
        // A composable lambda without the scope receiver the caller offers: call it without it.
        if (a.length > 0 && !(a[0] instanceof Composer)) return call(fn, java.util.Arrays.copyOfRange(a, 1, a.length));
        throw new IllegalArgumentException("not a function of " + a.length + ": " + fn.getClass());
    }

    // Invokes m reflectively, rethrowing what the function threw.
    private static Object invoke(java.lang.reflect.Method m, Object fn, Object[] a) {
        try {
            m.setAccessible(true);
            return m.invoke(fn, a);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    // The names the code uses for the members above.
    public Object H() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object d0(Object v) { updateRememberedValue(v); return null; }
    public boolean g(Object v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    /**
     * Never skips: every composable body runs on each pass, where the runtime skips a group whose
     * inputs are unchanged.
     */
    public boolean x() { return false; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean K(int flags, boolean changed) { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public Object N() { return null; }
    /**
     * Does nothing here; the runtime moves past the rest of the current group and keeps its slots
     * and nodes.
     */
    public Object skipToGroupEnd() { return null; }
    public Object skipGroup() { return null; }
    public Object S(int key) { start(key, null, false); return null; }
    public Object startReplaceGroup(int key) { return S(key); }
    public Object startReplaceableGroup(int key) { return S(key); }
    public Object startGroup(int key) { return S(key); }
    public Object startDefaults() { return S(-127); }
    public Object startReusableGroup(Object id) { start(207, id, false); return null; }
    public Object U(int key) { return S(key); }
    public Object startRestartGroup(int key) { return S(key); }
    public Object p(boolean isNode) { end(isNode); return null; }
    public Object endGroup(boolean isNode) { end(isNode); return null; }
    public Object endReplaceableGroup(boolean isNode) { end(isNode); return null; }
    public Object endNode(boolean isNode) { end(true); return null; }
    public Object endDefaults() { end(false); return null; }
    /**
     * Always returns a fresh scope; the runtime returns null when the group read no state and so
     * cannot restart on its own.
     */
    public compose.RestartScope r() { end(false); return new compose.RestartScope(); }
    public compose.RestartScope endRestartGroup() { return r(); }
    public compose.RestartScope endGroup() { return r(); }
    public Object W() { start(125, null, true); return null; }
    public Object startNode() { return W(); }
    public Object startReusableNode() { return W(); }
    /**
     * The factory is ignored and the node gets no kind; the runtime builds the node by calling the
     * factory.
     */
    public Object l(Object factory) { node = new LayoutNode(null); frame.parentNode.add(node); return null; }
    public Object createNode(Object factory) { return l(factory); }
    public Object g0() { return l(null); }
    /**
     * Makes a new node just as createNode does, where the runtime reuses the node already in
     * place.
     */
    public Object useNode() { return l(null); }
    public Object k(Object local) { return consume(local); }
    public runtime.CompositionLocalMap m() { return new runtime.CompositionLocalMap(frame.locals); }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public runtime.CompositionLocalMap currentLocalMap() { return m(); }
}
