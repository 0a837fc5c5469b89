// Stand-in for Compose's IntSize packing (width high, height low).
package app.support;

public final class SizePacking {
    public static long pack(int w, int h) { return ((long) w << 32) | (h & 0xFFFFFFFFL); }
}
