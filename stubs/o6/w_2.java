// Stand-in for kotlin.jvm.internal.Reflection under its R8 name.
package o6;

public final class w_2 {
    public static e_2 a(Class<?> c) { return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }
}
