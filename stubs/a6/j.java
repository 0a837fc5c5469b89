// Stand-in for kotlin.ResultKt under its R8 name.
package a6;

public final class j {
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
