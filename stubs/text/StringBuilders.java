// Stand-in for an R8-outlined toString tail: append the last value and the closing char.
package text;

public final class StringBuilders {
    public static String appendClosing(StringBuilder sb, String s, char c) { return sb.append(s).append(c).toString(); }
}
