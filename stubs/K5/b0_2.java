// Stand-in for compose-richtext's RichTextScope.
package K5;

public final class b0_2 {
    public static final b0_2 INSTANCE = new b0_2();
}
