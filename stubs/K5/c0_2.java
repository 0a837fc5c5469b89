// Stand-in for compose-richtext's RichTextStyle (the plain-text Markdown stand-in applies no style).
package K5;

public final class c0_2 {
    public c0_2(m_2 codeBlockStyle, M5.f_2 stringStyle, int defaults) {
    }
}
