// Stand-in for Compose's SaverImpl (save and restore functions, kept).
package U;

public class m_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public m_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
