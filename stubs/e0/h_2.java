// Stand-in for Compose's colorspace DoubleFunction (a transfer function).
package e0;

public interface h_2 {
    double c(double x);
}
