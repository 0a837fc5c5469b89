// Stand-in for com.google.gson.internal.sql.SqlTypesSupport under its R8 name.
package F5;

public final class d_2 {
    /** SUPPORTS_SQL_TYPES. */
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
}
