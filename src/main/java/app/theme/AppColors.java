package app.theme;

/**
 * The app's colour constants used by the top bar (packed Compose colours).
 */
public final class AppColors {
    /** Dark container of the top bar; its title is white. */
    public static final long topBarContainer = 0xFF1E2A38L << 32;
}
