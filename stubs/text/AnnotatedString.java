// Stand-in for Compose's AnnotatedString under its readable name: text with style and string-annotation ranges.
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString extends A0.b_2 {
    public AnnotatedString(String text, List<? extends Range<?>> spanStyles, List<?> paragraphStyles) {
        // Unlike Compose, which keeps paragraphStyles as paragraph ranges, this stub ignores them.
        super(text, spanStyles, 0);
    }

    /** The annotations with this tag that intersect [start, end]. */
    @SuppressWarnings("unchecked")
    public List<Range<String>> getStringAnnotations(int start, int end, String tag) {
        List<Range<String>> found = new ArrayList<>();
        for (Object o : ranges) {
            Range<?> range = (Range<?>) o;
            if (tag.equals(range.tag) && range.item instanceof String && range.start <= end && start <= range.end) {
                found.add((Range<String>) range);
            }
        }
        return found;
    }

    public static final class Range<T> {
        public final T item;
        public final int start, end;
        public final String tag;

        public Range(int start, int end, T item) {
            this(item, start, end, "");
        }

        /**
         * Unlike Compose, which rejects a range whose start is after its end, this stub does not
         * check.
         */
        Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final ArrayList<MutableRange<?>> styleStack = new ArrayList<>();
        public final ArrayList<MutableRange<SpanStyle>> spanStyles = new ArrayList<>();
        private final ArrayList<MutableRange<String>> annotations = new ArrayList<>();

        /** Opens an annotation at the current end; pop or toAnnotatedString closes it. */
        public void addStringAnnotation(String tag, String annotation) {
            MutableRange<String> range = new MutableRange<>(annotation, text.length(), 0, tag, 4);
            styleStack.add(range);
            annotations.add(range);
        }

        /** Closes the ranges from the top of the stack down to index at the current length. */
        public void pop(int index) {
            // Unlike Compose, which throws when index is not below the stack size, this stub does
            // not check index.
            while (styleStack.size() > index) {
                styleStack.remove(styleStack.size() - 1).end = text.length();
            }
        }

        public AnnotatedString toAnnotatedString() {
            List<Range<?>> ranges = new ArrayList<>();
            for (MutableRange<?> range : spanStyles) {
                ranges.add(range.toRange(text.length()));
            }
            for (MutableRange<?> range : annotations) {
                ranges.add(range.toRange(text.length()));
            }
            return new AnnotatedString(text.toString(), ranges, List.of());
        }

        public static final class MutableRange<T> {
            final T item;
            final int start;
            int end;
            final String tag;

            /** defaults: bit 2 end open, bit 3 tag "". */
            public MutableRange(T item, int start, int end, String tag, int defaults) {
                this.item = item;
                this.start = start;
                this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = (defaults & 8) != 0 ? "" : tag;
            }

            Range<T> toRange(int length) {
                return new Range<>(item, start, end == Integer.MIN_VALUE ? length : end, tag);
            }
        }
    }
}
