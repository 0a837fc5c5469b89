// Stand-in for Compose's MeasurePolicy (implemented by LayoutNode.Policy).
package q0;

public interface E_2 {}
