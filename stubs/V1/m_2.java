// Stand-in for androidx.room.Room.
package V1;

import android.content.Context;

public final class m_2 {
    /** databaseBuilder. */
    public static <T extends n_2> n_2.a_2<T> a(Context context, Class<T> klass, String name) {
        // No blank-name check, unlike Room.
        return new n_2.a_2<>(context, klass, name);
    }
}
