package app.theme;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ui.statusbar.StatusBarColorAction;

/**
 * The app's MaterialTheme: a dark or light colour scheme for the content, with the status bar in its
 * primary colour.
 */
public final class AppTheme {
    public static final J.M_2 LIGHT = J.N_2.light;
    /**
     * Each colour is its ARGB value shifted into the upper 32 bits, the packing Compose uses for
     * sRGB colours.
     */
    public static final J.M_2 DARK = new J.M_2(0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32,
            0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32, 0xFFCAC4D0L << 32);

    /** defaults bit 1: dynamicColor is defaulted; dynamic colour is not used. */
    public static void content(boolean darkTheme, boolean dynamicColor, n6.p_2 content, L.i_2 composer, int changed, int defaults) {
        // Only darkTheme picks the scheme. dynamicColor and defaults are not read.
        J.M_2 scheme = darkTheme ? DARK : LIGHT;
        // The scheme is what J.N_2.a_4 (LocalColorScheme) gives the content.
        J.N_2.current = scheme;
        Context context = ((L.k_2) composer).getContext();
        // The status bar is coloured only when the composer's context is an Activity. Otherwise
        // only the content is drawn.
        if (context instanceof Activity) {
            new StatusBarColorAction(new View(context), scheme, darkTheme).invoke();
        }
        // content runs after the scheme is set, so it reads the new one.
        content.i(composer, 0);
    }
}
