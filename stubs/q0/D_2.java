// Stand-in for Compose's Measurable (only compiled: its custom layout is never constructed).
package q0;

public interface D_2 {
    X_2 j(long constraints);
}
