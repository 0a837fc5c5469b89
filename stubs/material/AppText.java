// Stand-in for material3's Text under a readable name (same as J.e2_2.b).
package material;

public final class AppText {
    public static void text(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, Object fontStyle,
            F0.m_2 fontWeight, F0.b_2 fontFamily, long letterSpacing, Object textDecoration, textstyle.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.A_2 style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        J.e2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
