// Stand-in for Compose's FontFamily, holding an Android Typeface.
package F0;

import android.graphics.Typeface;

public class b_2 {
    public final Typeface a;

    public b_2(Typeface typeface) {
        a = typeface;
    }
}
