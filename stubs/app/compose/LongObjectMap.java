// Stand-in for a Compose long-keyed map (LongObjectMap-like); only the empty instance of app.compose.LongObjectMapKt is made.
package app.compose;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) { this.size = size; this.keys = keys; this.values = values; }
}
