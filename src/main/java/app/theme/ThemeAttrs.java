/*
 * A fixed table of twelve int attribute ids, shared through the static ATTRS array.
 */
package app.theme;

public final class ThemeAttrs {
    public static final int[] ATTRS = new int[]{16842948, 16842987, 16842993, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903686, 2130904000, 2130904061, 2130904076};
}
