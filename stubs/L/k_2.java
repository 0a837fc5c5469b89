// Stand-in for Compose's ComposerImpl: the one composer, a group tree with slots whose nodes are Android Views.
package L;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each group here is an object with its own slot and child lists, where ComposerImpl uses a
 * SlotTable. Nodes are Android Views, which the composer adds to their parents itself rather than
 * through an Applier.
 */
public class k_2 extends runtime.ComposerImpl {
    public boolean O;
    public int P;
    public c_2 a;

    private static final Object EMPTY = i_2.a_2.a;
    private static k_2 current;
    private static final Set<View> COMPOSED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private final Context context;
    private final Group root = new Group(0, null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<z0_2> invalid = new LinkedHashSet<>();
    private Frame top;
    private z0_2 scope;
    private Locals locals = new Locals();
    private boolean pending, disposed;

    /** The composer composing right now (null outside composition). */
    public static k_2 current() { return current; }

    public k_2(Context context, ViewGroup rootView) {
        this.context = context;
        root.node = rootView;
        root.isNode = true;
        a = new ViewApplier();
        applier = (runtime.Applier) a;
    }

    public Context getContext() { return context; }

    /** Composes content into the root and keeps recomposing invalidated scopes until the Activity is destroyed. */
    public void compose(Function2 content) {
        top = new Frame(null, root, true);
        pass(() -> content.invoke(this, 0));
        end();
        if (context instanceof Activity activity) activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity x, Bundle b) {}
            public void onActivityStarted(Activity x) {}
            public void onActivityResumed(Activity x) {}
            public void onActivityPaused(Activity x) {}
            public void onActivityStopped(Activity x) {}
            public void onActivitySaveInstanceState(Activity x, Bundle b) {}
            public void onActivityDestroyed(Activity x) {
                if (x == activity && !disposed) { disposed = true; forget(root); }
            }
        });
    }

    private void pass(Runnable body) {
        k_2 before = current;
        current = this;
        Frame start = top;
        try {
            body.run();
        } finally {
            current = before;
        }
        if (top != start) throw new IllegalStateException("Unbalanced composition groups");
    }

    // ---- groups ----

    static final class Group {
        final int key, depth;
        final Group parent;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Object node, kind;
        boolean isNode, managed;
        z0_2 scope;
        int hashBefore;
        Locals locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private static final class Frame {
        final Frame up;
        final Group g;
        final boolean ins;
        final List<Group> old;
        final boolean[] used;
        ArrayList<Group> kids = new ArrayList<>();
        Group forced;
        int slot;
        boolean read, skipped, invalid;
        z0_2 scopeBefore;

        Frame(Frame up, Group g, boolean ins) {
            this.up = up;
            this.g = g;
            this.ins = ins;
            old = ins ? List.of() : g.kids;
            used = new boolean[old.size()];
        }
    }

    private Group start(int key) { return start(key, null); }

    /** Opens a group: the first unused old sibling with this key (and kind) is reused, else a new one is inserted. */
    private Group start(int key, Object kind) {
        Frame f = top;
        if (f == null) throw new IllegalStateException("Not composing");
        Group g = f.forced;
        boolean ins = f.ins;
        if (g != null) {
            f.forced = null;
        } else {
            for (int i = 0; i < f.old.size() && !ins && g == null; i++) {
                // Old siblings are matched by a linear scan for the first unused one with the same
                // key and node kind. A group with no match is inserted, and old ones left
                // unmatched are forgotten at end, where ComposerImpl can move keyed groups
                // instead.
                if (!f.used[i] && f.old.get(i).key == key && f.old.get(i).kind == kind) {
                    f.used[i] = true;
                    g = f.old.get(i);
                }
            }
            if (g == null) {
                g = new Group(key, f.g);
                g.kind = kind;
                ins = true;
            }
            f.kids.add(g);
        }
        Frame n = new Frame(f, g, ins);
        n.scopeBefore = scope;
        g.hashBefore = P;
        g.locals = locals;
        top = n;
        setHash(Integer.rotateLeft(P, 3) ^ key);
        setInserting(ins);
        return g;
    }

    private void end() {
        Frame f = top;
        if (f == null) throw new IllegalStateException("Unbalanced end of group");
        Group g = f.g;
        if (!f.skipped) {
            for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) forget(f.old.get(i));
            g.kids = f.kids;
            while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (g.isNode) sync(g);
        top = f.up;
        scope = f.scopeBefore;
        setHash(g.hashBefore);
        setInserting(top != null && top.ins);
    }

    private void setInserting(boolean ins) { O = inserting = ins; }

    private void setHash(int hash) { P = compoundKeyHash = hash; }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        if (g.scope != null) {
            invalid.remove(g.scope);
            g.scope.group = null;
        }
        for (Group k : g.kids) forget(k);
    }

    private static void forgetValue(Object v) {
        if (v instanceof RememberObserver o) o.onForgotten();
    }

    // ---- Views ----

    private static View viewOf(Group g) {
        return g.node instanceof View v ? v : g.node instanceof LayoutNode n ? n.view : null;
    }

    private static void collect(List<Group> kids, List<View> out) {
        for (Group k : kids) {
            View v = k.isNode ? viewOf(k) : null;
            if (v != null) out.add(v);
            else if (!k.isNode) collect(k.kids, out);
        }
    }

    /** Makes the node's ViewGroup hold its child nodes' Views in order; Views added by hand stay where they are. */
    private static void sync(Group g) {
        if (!g.managed || !(viewOf(g) instanceof ViewGroup vg)) return;
        List<View> want = new ArrayList<>();
        collect(g.kids, want);
        for (int i = vg.getChildCount() - 1; i >= 0; i--) {
            if (COMPOSED.contains(vg.getChildAt(i)) && !want.contains(vg.getChildAt(i))) vg.removeViewAt(i);
        }
        int pos = 0;
        for (View v : want) {
            int at = v.getParent() == vg ? vg.indexOfChild(v) : -1;
            if (at < pos) {
                if (at >= 0) {
                    vg.removeViewAt(at);
                    pos--;
                } else if (v.getParent() instanceof ViewGroup p) {
                    p.removeView(v);
                }
                vg.addView(v, at = pos);
            }
            pos = at + 1;
        }
    }

    private Group nodeGroup(Group g) {
        while (g != null && !g.isNode) g = g.parent;
        return g;
    }

    /** Attaches a new node View (wrap-content unless it has LayoutParams) to the nearest enclosing node's ViewGroup. */
    public void attach(View view) {
        Group p = nodeGroup(top.g.parent);
        p.managed = true;
        if (view.getLayoutParams() == null) view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        COMPOSED.add(view);
        ((ViewGroup) viewOf(p)).addView(view);
    }

    /** The View of the innermost open node group. */
    public View currentNode() { return viewOf(nodeGroup(top.g)); }

    public <V extends View> V startNode(int key, Function1<? super Context, ? extends V> factory) {
        Group g = start(key, factory.getClass());
        g.isNode = true;
        if (g.node == null) {
            g.node = factory.invoke(context);
            attach((View) g.node);
        }
        @SuppressWarnings("unchecked") V v = (V) g.node;
        return v;
    }

    public void endNode() { end(); }

    public <V extends View> V emitView(int key, Function1<? super Context, ? extends V> factory) {
        V v = startNode(key, factory);
        end();
        return v;
    }

    public void applyModifier(View view, androidx.compose.ui.e_2 modifier) {
        if (modifier != null) modifier.applyTo(view);
    }

    /** Updater.set's apply step: runs setter on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 setter) { setter.invoke(nodeGroup(top.g).node, value); }

    // ---- Compose API ----

    @Override
    public k_2 v(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new z0_2();
            g.scope.composer = this;
            g.scope.group = g;
        }
        top.invalid = g.scope.invalid;
        g.scope.invalid = false;
        invalid.remove(g.scope);
        scope = g.scope;
        return this;
    }

    @Override
    public z0_2 Z() {
        z0_2 s = top.g.scope;
        end();
        return s;
    }

    @Override
    public boolean z() {
        Frame f = top;
        while (f.g.scope == null && f.up != null) f = f.up;
        return !O && !f.invalid;
    }

    @Override
    public void e() {
        if (!top.ins) top.skipped = true;
    }

    @Override
    public void g(int key) { start(key); }

    @Override
    public void G() { end(); }

    @Override
    public void H() { end(); }

    @Override
    public void V(boolean isNode) { end(); }

    public void t0() { start(-127); }

    public void W() { end(); }

    public boolean f0() { return O; }

    @Override
    public void y() { start(125).isNode = true; }

    @Override
    public void D(Function0 factory) { top.g.node = factory.invoke(); }

    @Override
    public void s() {}

    @Override
    public Object h() {
        Frame f = top;
        f.read = !f.ins && f.slot < f.g.slots.size();
        return f.read ? f.g.slots.get(f.slot++) : EMPTY;
    }

    @Override
    public void x(Object value) {
        Frame f = top;
        Object old = null;
        if (f.read) old = f.g.slots.set(f.slot - 1, value);
        else f.g.slots.add(f.slot++, value);
        f.read = false;
        if (old == value) return;
        forgetValue(old);
        // Remember callbacks fire at once, in the middle of composition; ComposerImpl holds
        // onRemembered and onForgotten until the changes are applied, and this stub never calls
        // onAbandoned.
        if (value instanceof RememberObserver o) o.onRemembered();
    }

    @Override
    public boolean K(Object value) {
        Object old = h();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        x(value);
        return true;
    }

    @Override
    public boolean k(int value) { return K(value); }

    public boolean o(Object value) {
        Object old = h();
        if (old == value) return false;
        x(value);
        return true;
    }

    @Override
    public Object n(w_2 local) {
        return locals.containsKey(local) ? ((g1_2) locals.get(local)).getValue() : local.defaultValue();
    }

    @Override
    public int C() { return P; }

    @Override
    public t0_2 R() { return locals; }

    @Override
    public t0_2 r() { return locals; }

    @Override
    public c_2 J() { return a; }

    @Override
    public boolean q() { return O; }

    // ---- recomposition ----

    /** Records that the current restart scope read a state whose readers are given. */
    public static void recordRead(Set<z0_2> readers) {
        k_2 c = current;
        if (c != null && c.scope != null) synchronized (readers) { readers.add(c.scope); }
    }

    /** Invalidates the readers of a changed state; one recomposition is posted to the main Looper. */
    public static void invalidate(Set<z0_2> readers) {
        List<z0_2> list;
        synchronized (readers) {
            list = new ArrayList<>(readers);
            readers.clear();
        }
        for (z0_2 s : list) s.composer.invalidate(s);
    }

    void invalidate(z0_2 s) {
        // A state change from another thread is posted back to the main thread here; Compose
        // instead gathers writes through snapshot apply observers in its Recomposer.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(() -> invalidate(s));
            return;
        }
        if (s.group == null || disposed) return;
        s.invalid = true;
        invalid.add(s);
        if (!pending) {
            pending = true;
            // One recomposition is posted to the main Looper, whereas Compose's Recomposer waits
            // for the next frame from its MonotonicFrameClock.
            main.post(this::recompose);
        }
    }

    /** Reruns the invalid restart scopes, outermost first, each in place in the group tree. */
    private void recompose() {
        pending = false;
        Set<z0_2> done = new HashSet<>();
        while (!disposed) {
            z0_2 best = null;
            for (z0_2 s : invalid) {
                if (!done.contains(s) && s.group != null && (best == null || s.group.depth < best.group.depth)) best = s;
            }
            if (best == null) break;
            done.add(best);
            restart(best);
        }
    }

    private void restart(z0_2 s) {
        Group g = s.group;
        while (g != null && (g.scope == null || g.scope.restartBlock() == null)) g = g.parent;
        if (g == null || g.parent == null) return;
        Function2 block = g.scope.restartBlock();
        g.scope.invalid = true;
        top = new Frame(null, g.parent, false);
        top.skipped = true;
        top.forced = g;
        scope = null;
        locals = g.locals;
        setHash(g.hashBefore);
        setInserting(false);
        pass(() -> block.invoke(this, 1));
        top = null;
        sync(nodeGroup(g.parent));
    }

    // ---- applier and local map ----

    /** The View applier: node Views are attached by the composer itself. */
    static final class ViewApplier implements c_2, runtime.Applier {}

    /** The composition-local map (values are States). */
    static final class Locals extends HashMap<Object, Object> implements t0_2, runtime.CompositionLocalMap {
        @Override
        public Object a(w0_2 key) { return z_2.a(this, key); }

        @Override
        public t0_2 x(w_2 key, g1_2 value) {
            Locals copy = new Locals();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }

        @Override
        public Object j_3() { return new HashMap<>(this); }
    }
}
