// Stand-in for Compose's PathNode: an SVG path command letter with its arguments.
package h0;

public abstract class g_2 {
    public final char command;
    public final float[] args;

    protected g_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** MoveTo */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    /** LineTo */
    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
            super('L', x, y);
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** Close */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }

    /** The other commands PathBuilder writes. */
    public static final class n_2 extends g_2 {
        n_2(char command, float... args) {
            super(command, args);
        }
    }
}
