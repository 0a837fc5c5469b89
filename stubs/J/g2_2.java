// Stand-in for material3's TopAppBarColors.
package J;

public final class g2_2 {
    /** container, scrolledContainer, navigationIcon, title, actionIcon */
    public final long a, b, c, d, e;

    public g2_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
