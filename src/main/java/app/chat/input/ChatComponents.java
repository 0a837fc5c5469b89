package app.chat.input;

import android.widget.ProgressBar;

import app.widgets.Widgets;

/**
 * Shared chat pieces: the small spinner shown while an answer is on its way.
 */
public final class ChatComponents {
    public static void MessageSpacer(int changed, L.i_2 parent) {
        L.k_2 composer = parent.v(-1520541262);
        if (changed == 0 && composer.z()) {
            composer.e();
        } else {
            int size = Widgets.dp(composer.getContext(), 24);
            Widgets.node(composer, 1, size, size, ProgressBar::new);
            composer.endNode();
        }
        L.z0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LambdaWrapper(changed);
        }
    }
}
