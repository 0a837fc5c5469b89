// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name.
package o6;

public final class k_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void f(Object value, String name) { if (value == null) throw parameterNull(name); }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's NPE text, naming the frame that called the alias which called this. */
    public static NullPointerException parameterNull(String name) {
        StackTraceElement c = new Throwable().getStackTrace()[2];
        return new NullPointerException("Parameter specified as non-null is null: method "
                + c.getClassName() + "." + c.getMethodName() + ", parameter " + name);
    }
}
