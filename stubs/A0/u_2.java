// Stand-in for Compose's SpanStyle (the colour and size that ClickableText draws).
package A0;

public class u_2 {
    public final long color, fontSize;

    public u_2(long color, long fontSize, F0.m_2 fontWeight, Object fontStyle, Object fontSynthesis, F0.b_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Only the colour and size are kept, whereas Compose's SpanStyle keeps every argument.
        this.color = color;
        this.fontSize = fontSize;
    }
}
