/*
 * Immutable map from w_2 keys to g1_2 values, stored as a Q.d_2 tree with a t_2 root node and a
 * cached size. Lookups check the key or value type first, so a foreign object misses instead of
 * failing a cast. x inserts by building a new root and returns a new map, or this same map when
 * the tree did not change. For many edits, j or j_3 hand out a Builder that changes a copy; its k
 * turns the result back into a map and reuses the last one it built when the root is untouched.
 */
package app.compose;

import L.g1_2;
import L.t0_2;
import L.w0_2;
import L.w_2;
import L.z_2;

import Q.t_2;

public final class PersistentCompositionLocalMap extends Q.d_2 implements t0_2 {
    /**
     * The shared empty map, which is the empty root node with size 0.
     */
    public static final PersistentCompositionLocalMap s;

    static {
        t_2 empty = t_2.e;
        s = new PersistentCompositionLocalMap(empty, 0);
    }

    public PersistentCompositionLocalMap(t_2 root, int size) {
        super(root, size);
    }

    @Override
    public final Object a(w0_2 local) {
        return z_2.a(this, local);
    }

    @Override
    public final Q.f_2 j() {
        return d_5();
    }

    @Override
    public final Builder j_3() {
        return d_5();
    }

    /**
     * v records the source map, so k can return it as is if no edit has replaced the root.
     */
    public final Builder d_5() {
        Builder builder = new Builder(this);
        builder.v = this;
        return builder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not a w_2 can never have been stored, so it misses here without a typed
        // lookup; containsValue, get and getOrDefault guard the same way.
        if (!(key instanceof w_2)) {
            return false;
        }
        return super.containsKey((w_2) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof g1_2)) {
            return false;
        }
        return super.containsValue((g1_2) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof w_2)) {
            return null;
        }
        return (g1_2) super.get((w_2) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A non-w_2 key returns the caller's default unchanged.
        if (!(key instanceof w_2)) {
            return defaultValue;
        }
        return (g1_2) super.getOrDefault((w_2) key, (g1_2) defaultValue);
    }

    @Override
    public final PersistentCompositionLocalMap x(w_2 key, g1_2 value) {
        // p.u inserts from shift 0 using the key's hash. A null result means the tree is
        // unchanged, so this map is returned. Otherwise result.b is added to the current size q,
        // e.g. size 3 plus 1 for a new key gives 4, while replacing a value should add 0.
        t_2.a_2 result = p.u(key.hashCode(), 0, key, value);
        return result == null ? this : new PersistentCompositionLocalMap(result.a, q + result.b);
    }

    /**
     * Mutable editing view of a map; k produces the immutable result and stores it in v for the
     * next comparison.
     */
    public static final class Builder extends Q.f_2 {
        public PersistentCompositionLocalMap v;

        public Builder(Q.d_2 map) {
            super(map);
        }

        @Override
        public final PersistentCompositionLocalMap k() {
            PersistentCompositionLocalMap built;
            t_2 root = this.r;
            PersistentCompositionLocalMap previous = this.v;
            // An unchanged root means there were no edits since the last build, so the previous
            // map instance is reused.
            if (root == previous.p) {
                built = previous;
            } else {
                // After a change, q is reset to a new B5.d_2, and the new map is built from the
                // current root r and the builder's size u.
                q = new B5.d_2(6);
                built = new PersistentCompositionLocalMap(this.r, u);
            }
            this.v = built;
            return built;
        }

        @Override
        public final boolean containsKey(Object key) {
            if (!(key instanceof w_2)) {
                return false;
            }
            return super.containsKey((w_2) key);
        }

        @Override
        public final boolean containsValue(Object value) {
            if (!(value instanceof g1_2)) {
                return false;
            }
            return super.containsValue((g1_2) value);
        }

        @Override
        public final Object get(Object key) {
            if (!(key instanceof w_2)) {
                return null;
            }
            return (g1_2) super.get((w_2) key);
        }

        @Override
        public final Object getOrDefault(Object key, Object defaultValue) {
            if (!(key instanceof w_2)) {
                return defaultValue;
            }
            return (g1_2) super.getOrDefault((w_2) key, (g1_2) defaultValue);
        }

        @Override
        public final Object remove(Object key) {
            // A key that is not a w_2 is not removed; null is returned and the builder stays as it
            // was.
            if (!(key instanceof w_2)) {
                return null;
            }
            return (g1_2) super.remove((w_2) key);
        }
    }
}
