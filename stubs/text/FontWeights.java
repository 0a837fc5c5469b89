// Stand-in for Compose's FontWeight constants under a readable name.
package text;

public final class FontWeights {
    public static final F0.m_2 bold = F0.m_2.u;
}
