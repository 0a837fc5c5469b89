// Stand-in for ConstraintLayout's ConstraintWidget.
package layout.constraint;

public class ConstraintWidget {
    public ConstraintWidget parent;
    public boolean needsUpdate;
    public boolean hasBaseline;
    public int width;
    public int height;
    public int baselineDistance;

    public enum SizeBehavior {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int distance) {
        baselineDistance = distance;
    }

    /**
     * Only clears the parent; ConstraintLayout's reset also clears anchors and sizes.
     */
    public void reset() {
        parent = null;
    }

    public void addToSolver(solver.ConstraintSystem system) {}
}
