// Stand-in for material3's ColorScheme.
package J;

public class M_2 extends material.AppColors {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    public final long onPrimary, primaryContainer, onPrimaryContainer, onSurface, onSurfaceVariant;
    /** Cached default TopAppBarColors. */
    public g2_2 L;

    public M_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long background,
            long onBackground, long surface, long onSurface, long onSurfaceVariant) {
        super(background, onBackground);
        a = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        n = background;
        p = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** contentColorFor: the "on" colour of one of the scheme's colours. */
    public long contentColorFor(long color) {
        // Only four colours map here; material3's contentColorFor also maps secondary, tertiary,
        // error and other colours before returning Unspecified.
        return color == a ? onPrimary : color == primaryContainer ? onPrimaryContainer
                : color == n ? onBackground : color == p ? onSurface : M3.UNSPECIFIED;
    }
}
