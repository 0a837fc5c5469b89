// Stand-in for activity-compose's ComponentActivity.setContent: a FrameLayout root as content view, composed and kept recomposing.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        // The parent argument is ignored, unlike activity-compose.
        new L.k_2(activity, root).compose(content);
    }
}
