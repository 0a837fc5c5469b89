// Stand-in for Compose's updateChangedFlags (readable).
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) { return L.j1_2.b(flags); }
}
