// Stand-in for Compose's Placeable (only compiled).
package q0;

public class X_2 {
    public int p;
    public int q;
}
