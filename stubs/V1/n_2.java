// Stand-in for androidx.room.RoomDatabase; the database class's own "_Impl" does the SQLite work.
package V1;

import android.content.Context;

public abstract class n_2 {
    protected n_2() {}

    /** Opens the database (Room's generated code does this in createOpenHelper). */
    protected abstract void init(Context context, String name, boolean requireMigration, boolean destructiveOnDowngrade);

    /** RoomDatabase.Builder. */
    public static final class a_2<T extends n_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        /** requireMigration. */
        public boolean l = true;
        /** allowDestructiveMigrationOnDowngrade. */
        public boolean m;

        a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build. */
        public T b() {
            try {
                // For a nested class this looks up Outer$Inner_Impl, while Room joins the names
                // with '_'.
                T db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
                db.init(context, name, l, m);
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
        }
    }
}
