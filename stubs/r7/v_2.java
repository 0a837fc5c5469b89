// Stand-in for retrofit2.Platform's static parts under its R8 name.
package r7;

public final class v_2 {
    /** callbackExecutor. */
    public static final com.google.android.gms.internal.ads.D5_2 a = new com.google.android.gms.internal.ads.D5_2();
    /** reflection. */
    public static final w_2 b = new w_2();
    /** builtInFactories. */
    public static final b_2 c = new b_2();
}
