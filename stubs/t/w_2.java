// Stand-in for Compose animation's AnimatedVisibilityScope.
package t;

public interface w_2 {}
