// Stand-in for Compose foundation's LazyListState, reading the visible items off the LazyColumn's ScrollView.
package z;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class H_2 {
    /** The scroll scope (animateScrollToItem target) is the state itself. */
    public final H_2 d = this;
    /** Captured by A.f_2; the state as well. */
    public final Object h = this;
    @SuppressWarnings("unchecked")
    private final L.i0_2<Integer> first = (L.i0_2<Integer>) B5.e_2.o(0, L.j1_2.b);
    private ScrollView scroll;
    private LinearLayout list;
    private boolean reverse;
    /** Pixels between the viewport's bottom and the content's bottom; kept on resize in reverse layout. */
    private int fromBottom;

    public static final class ItemInfo {
        private final int index;

        ItemInfo(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    /** firstVisibleItemIndex (a state: reading it in composition recomposes on scroll). */
    public int g() {
        return first.getValue();
    }

    /** layoutInfo; its {@link #b()} is visibleItemsInfo. */
    public H_2 h() {
        return this;
    }

    /** visibleItemsInfo: the items intersecting the viewport, by index. */
    public List<ItemInfo> b() {
        List<ItemInfo> visible = new ArrayList<>();
        if (scroll == null) return visible;
        int top = scroll.getScrollY(), bottom = top + scroll.getHeight(), n = list.getChildCount();
        for (int k = 0; k < n; k++) {
            View item = list.getChildAt(k);
            if (item.getBottom() > top && item.getTop() < bottom && item.getHeight() > 0) visible.add(new ItemInfo(reverse ? n - 1 - k : k));
        }
        visible.sort(Comparator.comparingInt(ItemInfo::getIndex));
        return visible;
    }

    /** animateScrollToItem(block.index), without animation. */
    public void o(A.f_2 block) {
        int n = list == null ? 0 : list.getChildCount();
        if (block.index >= n) return;
        View item = list.getChildAt(reverse ? n - 1 - block.index : block.index);
        scroll.scrollTo(0, reverse ? item.getBottom() + list.getPaddingBottom() - scroll.getHeight() : item.getTop() - list.getPaddingTop());
    }

    void attach(ScrollView scroll, LinearLayout list, boolean reverse) {
        this.reverse = reverse;
        if (this.scroll == scroll) return;
        this.scroll = scroll;
        this.list = list;
        scroll.setOnScrollChangeListener((v, x, y, ox, oy) -> update());
        View.OnLayoutChangeListener keep = (v, l, t, r, b, ol, ot, or, ob) -> {
            if (this.reverse) scroll.scrollTo(0, list.getHeight() - scroll.getHeight() - fromBottom);
            update();
        };
        scroll.addOnLayoutChangeListener(keep);
        list.addOnLayoutChangeListener(keep);
    }

    private void update() {
        fromBottom = Math.max(0, list.getHeight() - scroll.getHeight() - scroll.getScrollY());
        List<ItemInfo> visible = b();
        int index = visible.isEmpty() ? 0 : visible.get(0).getIndex();
        if (index != first.getValue()) first.setValue(index);
    }
}
