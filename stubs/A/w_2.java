// Stand-in for Hilt's EntryPoints.get(component holder, entry point class).
package A;

public final class w_2 {
    public static Object q(Class<?> entryPoint, Object holder) {
        // Returns the holder uncast, unlike Hilt, which casts it.
        if (holder instanceof X5.a_2) return holder;
        if (holder instanceof X5.b_2 manager) return q(entryPoint, manager.b());
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + X5.a_2.class + " or " + X5.b_2.class);
    }
}
