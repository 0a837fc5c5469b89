// Stand-in for Compose's FocusManager; of(context) is the Activity's: clearFocus drops focus and hides the keyboard.
package b0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public interface i_2 {
    /** clearFocus(force). */
    void m(boolean force);

    static i_2 of(Context context) {
        // The force flag is ignored.
        return force -> {
            View focused = ((Activity) context).getCurrentFocus();
            if (focused == null) return;
            focused.clearFocus();
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        };
    }
}
