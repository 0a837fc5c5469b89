package app.chat.input;

/**
 * Shared chat pieces: the small spinner shown while an answer is on its way.
 */
public final class ChatComponents {
    public static void MessageSpacer(int changed, L.i_2 parent) {
        L.k_2 composer = parent.v(-1520541262);
        if (changed == 0 && composer.z()) {
            composer.e();
        } else {
            material.AppProgressIndicator.circular(24, composer);
        }
        // Registered after drawing, so a rerun repeats MessageSpacer with the same changed value.
        L.z0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new LambdaWrapper(changed);
        }
    }
}
