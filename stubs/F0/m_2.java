// Stand-in for Compose's FontWeight.
package F0;

public final class m_2 {
    /** Normal (code blocks) and Bold (inline code). */
    public static final m_2 r = new m_2(400), u = new m_2(700);
    public final int a;

    public m_2(int weight) {
        a = weight;
    }
}
