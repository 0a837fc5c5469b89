// Stand-in for a Compose long-keyed map (LongObjectMap-like); only the empty instance of app.compose.g_2 is made.
package app.compose;

public final class f_2 {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public f_2(int size, long[] keys, Object[] values) { this.size = size; this.keys = keys; this.values = values; }
}
