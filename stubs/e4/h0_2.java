// Stand-in for the gms-ads shared-preferences util under its R8 name.
package e4;

import android.content.Context;

public final class h0_2 {
    public static final Y_2 l = new Y_2();

    /** Writes value into the preferences of that name. */
    public static void j(Context context, String name, String value) {
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(name, value).apply();
    }
}
