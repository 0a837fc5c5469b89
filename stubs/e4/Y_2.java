// Stand-in for a gms-ads utility type under its R8 name.
package e4;

public final class Y_2 {}
