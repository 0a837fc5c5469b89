// Stand-in for Compose's Layout body step (readable): run the modifier materializer, then open the content group.
package helpers;

public final class ComposeHelper {
    public static void invokeContent(int changed, app.compose.ComposableContent content, runtime.ComposerBinder updater, runtime.ComposerImpl c, int key) {
        content.g(updater, c, changed);
        c.g(key);
    }
}
