/*
 * Turns a resource id into its entry name for display, never throwing.
 */
package app.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;

@SuppressLint({"LogConditional"})
public final class ResourceNames {
    public static String getResourceName(Context context, int i) {
        try {
            // An id of -1 gives "UNKNOWN". An id the resources cannot resolve throws, and the
            // fallback returns "?" plus the number, so 42 gives "?42".
            return i != -1 ? context.getResources().getResourceEntryName(i) : "UNKNOWN";
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("?");
            sb.append(i);
            return sb.toString();
        }
    }
}
