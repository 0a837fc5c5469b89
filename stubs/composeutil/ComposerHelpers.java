// Stand-in for Compose's Updater.set and invalidApplier (readable).
package composeutil;

public final class ComposerHelpers {
    public static void invalidApplier() { B5.t_2.h(); }

    public static void updateNode(runtime.ComposerImpl c, Object value, kotlin.jvm.functions.Function2 setter) { B5.t_2.j(c, value, setter); }
}
