// Stand-in for Compose's TextStyle (only handed to the code-block style, which the plain-text Markdown stand-in does not apply).
package A0;

public final class A_2 {
    /**
     * Every argument is discarded here, whereas Compose's TextStyle keeps them.
     */
    public A_2(long color, long fontSize, F0.m_2 fontWeight, F0.b_2 fontFamily, long letterSpacing, long lineHeight, int defaults) {
    }
}
