// Stand-in for androidx.core's ViewCompat.getWindowInsetsController (a WindowInsetsControllerCompat for the view's window).
package m1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class B_2 {
    public final a_2 a;

    private B_2(Window window) {
        a = new a_2(window);
    }

    /** The controller of the window of the view's Activity, or null. */
    public static B_2 f(View view) {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper wrapper) {
            context = wrapper.getBaseContext();
        }
        return context instanceof Activity activity ? new B_2(activity.getWindow()) : null;
    }

    public static final class a_2 {
        private final Window window;

        a_2(Window window) {
            this.window = window;
        }

        /** setAppearanceLightStatusBars */
        public void b(boolean light) {
            // Does nothing below API 30, where androidx.core sets the light-status-bar system UI
            // flag from API 23.
            if (Build.VERSION.SDK_INT >= 30) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
            }
        }
    }
}
