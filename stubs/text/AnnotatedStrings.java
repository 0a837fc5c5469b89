// Stand-in for Compose's empty AnnotatedString constant under a readable name.
package text;

import java.util.List;

public final class AnnotatedStrings {
    public static final AnnotatedString empty = new AnnotatedString("", List.of(), List.of());
}
