// Stand-in for retrofit2.BuiltInConverters under its R8 name (the real builder adds the real one).
package r7;

public final class a_2 {}
