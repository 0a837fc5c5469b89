// Stand-in for material3's TopAppBarSmallTokens.
package K;

public final class s_2 {
    /** ContainerElevation, OnScrollContainerElevation (dp) */
    public static final float a = 0f, e = 3f;
    /** HeadlineColor, LeadingIconColor, TrailingIconColor */
    public static final d_2 b = d_2.OnSurface, d = d_2.OnSurface, f = d_2.OnSurfaceVariant;
}
