// Stand-in for Compose foundation's SpacerKt.Spacer: an empty View sized only by its modifier.
package composeutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.e_2;

public final class ComposerEmit {
    public static void spacer(runtime.ComposerImpl c, e_2 modifier) {
        L.k_2 composer = (L.k_2) c;
        composer.applyModifier(composer.emitView(0x5ace, context -> {
            View space = new View(context);
            space.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
            return space;
        }), modifier);
    }
}
