// Stand-in for Compose foundation's animateScrollToItem block (LazyListState scroll request).
package A;

public final class f_2 {
    public final Object h, d;
    public final int index;

    public f_2(Object h, Object d, int index, kotlin.coroutines.Continuation completion) {
        this.h = h;
        this.d = d;
        this.index = index;
    }
}
