// Stand-in for an R8-outlined toString tail: append the last int and the closing char.
package app.strings;

public final class StringBuilders {
    public static String finish(StringBuilder sb, int v, char c) { return sb.append(v).append(c).toString(); }
}
