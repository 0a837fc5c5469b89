/*
 * Widget that owns child widgets. It registers itself and then each child with the constraint
 * system, and walks nested containers when updating children.
 */
package layout.constraint;

import java.util.ArrayList;

import solver.ConstraintSystem;

public class ConstraintContainer extends ConstraintWidget {
    public ArrayList<ConstraintWidget> children = new ArrayList<>();

    public ConstraintContainer() {
    }

    @Override
    public void reset() {
        // Children are dropped before the base reset runs.
        this.children.clear();
        super.reset();
    }

    @Override
    public final void addToSolver(ConstraintSystem system) {
        // The container's own variables enter the system before any child's, in list order.
        super.addToSolver(system);
        int count = this.children.size();

        for (int i = 0; i < count; ++i) {
            ConstraintWidget widget = this.children.get(i);
            widget.addToSolver(system);
        }

    }

    /**
     * Walks the tree depth-first, calling updateChildren on each child that is itself a container.
     * A subclass override of updateChildren therefore runs at every nested level.
     */
    public void updateChildren() {
        ArrayList<ConstraintWidget> widgets = this.children;
        if (widgets != null) {
            int count = widgets.size();

            for (int i = 0; i < count; ++i) {
                ConstraintWidget widget = this.children.get(i);
                if (widget instanceof ConstraintContainer) {
                    ((ConstraintContainer) widget).updateChildren();
                }
            }
        }

    }
}
