// Stand-in for Compose's Constraints value class (boxed).
package M0;

public final class a_2 {
    public long a;
}
