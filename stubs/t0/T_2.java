// Stand-in for Compose's ClipboardManager over Android's ClipboardManager of the composing host.
package t0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class T_2 {
    private final Context context = L.k_2.current().getContext();

    /** setText */
    public void c(A0.b_2 text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text.p));
    }
}
