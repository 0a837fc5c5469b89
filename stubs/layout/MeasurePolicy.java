// Stand-in for Compose's MeasurePolicy (readable; implemented by LayoutNode.Policy).
package layout;

public interface MeasurePolicy {}
