// Stand-in for Compose's Alignment.Companion (readable).
package alignment;

/**
 * Only four of the Companion's alignments are exposed.
 */
public final class Alignments {
    public static final class Companion {
        public static final Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        public static final Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final Alignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.getBottom();
    }
}
