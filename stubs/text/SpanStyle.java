// Stand-in for Compose's SpanStyle under its readable name.
package text;

public class SpanStyle extends A0.u_2 {
    public SpanStyle(long color, long fontSize, F0.m_2 fontWeight, Object fontStyle, Object fontSynthesis, F0.b_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
