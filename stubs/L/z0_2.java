// Stand-in for Compose's RecomposeScopeImpl under its R8 name: the restart scope of one restart group.
package L;

public class z0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
    k_2 composer;
    k_2.Group group;
    boolean invalid;

    /** True while its group is still in the composition. */
    public boolean alive() { return group != null; }

    /** Marks this scope for recomposition (posted to the main Looper). */
    public void invalidate() { if (composer != null) composer.invalidate(this); }

    kotlin.jvm.functions.Function2 restartBlock() { return d != null ? d : block; }
}
