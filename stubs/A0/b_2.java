// Stand-in for Compose's AnnotatedString: the text and its ranges.
package A0;

import java.util.List;

public class b_2 {
    public final String p;
    public final List<?> ranges;

    /** defaults 6: the span and paragraph lists are defaulted (null). */
    public b_2(String text, List<?> spanStyles, int defaults) {
        p = text;
        ranges = spanStyles != null ? spanStyles : List.of();
    }

    @Override
    public String toString() {
        return p;
    }
}
