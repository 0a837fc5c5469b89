/*
 * Holds one shared empty LongObjectMap built from zero-length arrays.
 */
package app.compose;

public final class LongObjectMapKt {
    public static final LongObjectMap a = new LongObjectMap(0, new long[0], new Object[0]);
}
