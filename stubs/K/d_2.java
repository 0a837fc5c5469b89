// Stand-in for material3's ColorSchemeKeyTokens.
package K;

public enum d_2 { Surface, OnSurface, OnSurfaceVariant }
