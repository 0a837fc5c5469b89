// Stand-in for Compose's TextStyle (colour, size, weight and family; 0L sizes are unspecified).
package A0;

public final class A_2 {
    public final long color, fontSize;
    public final F0.m_2 fontWeight;
    public final F0.b_2 fontFamily;

    public A_2(long color, long fontSize, F0.m_2 fontWeight, F0.b_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
