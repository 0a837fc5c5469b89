// Stand-in for compose-richtext's CodeBlockStyle (the plain-text Markdown stand-in applies no style).
package K5;

public final class m_2 {
    /** Default */
    public static final m_2 e = new m_2(null, null, Boolean.TRUE, 0);

    public m_2(A0.A_2 textStyle, androidx.compose.ui.e_2 modifier, Boolean wordWrap, int defaults) {
    }
}
