// Stand-in for Compose's Composer (readable root of the composer family).
package runtime;

public interface Composer {
    ComposerImpl startRestartGroup(int key);

    final class Companion {
        public static final Object Empty = L.i_2.a_2.a;
    }
}
