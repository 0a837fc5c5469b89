// Stand-in for Compose's Composer under its R8 name.
package L;

public interface i_2 extends androidx.compose.runtime.Composer {
    final class a_2 {
        /** Composer.Empty: the one "nothing remembered yet" sentinel. */
        public static final Object a = new Object() {
            @Override
            public String toString() { return "Empty"; }
        };
    }
}
