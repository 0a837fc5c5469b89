// Stand-in for kotlin.text.StringsKt under its R8 name.
package w6;

public final class g_2 {
    /** trimIndent. */
    public static String v(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
