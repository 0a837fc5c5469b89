// Stand-in for compose-richtext's RichTextStringStyle (the plain-text Markdown stand-in applies no style).
package M5;

public final class f_2 {
    /** Default */
    public static final f_2 i = new f_2(null, 0);

    /**
     * Both arguments are ignored, while compose-richtext's RichTextStringStyle keeps these styles.
     */
    public f_2(A0.u_2 codeStyle, int defaults) {
    }
}
