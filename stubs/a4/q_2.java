// Stand-in for the gms-ads service registry (zzv) under its R8 name.
package a4;

public final class q_2 {
    public static final q_2 A = new q_2();
    public final e4.h0_2 c = new e4.h0_2();
}
