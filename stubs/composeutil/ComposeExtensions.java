// Stand-in for Compose's TextUnitKt.getSp and ClipKt.clip under readable names.
package composeutil;

import androidx.compose.ui.e_2;

public final class ComposeExtensions {
    public static long sp(int value) {
        return B5.a_2.m(value);
    }

    /** clip(shape): clip the View to its (shaped) background outline. */
    public static e_2 clip(e_2 m, Object shape) {
        // The shape is ignored here, unlike Compose's clip.
        return e_2.of(m, v -> v.setClipToOutline(true));
    }
}
