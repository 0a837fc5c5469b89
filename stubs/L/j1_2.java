// Stand-in for Compose's RecomposeScopeImplKt.updateChangedFlags and structuralEqualityPolicy (merged by R8).
package L;

public final class j1_2 {
    /** The structural-equality mutation policy (the only one the app uses; states compare with equals). */
    public static final Object b = new Object();

    private static final int LOW = 0x12492492, HIGH = LOW << 1;

    /** updateChangedFlags: a Different argument becomes Same for the restarted call. */
    public static int b(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
