// Stand-in for ConstraintLayout's BasicMeasure.
package measure;

import layout.constraint.ConstraintWidget;

public class Measurement {
    public static class Spec {
        public ConstraintWidget.SizeBehavior heightBehavior;
        public ConstraintWidget.SizeBehavior widthBehavior;
        public int heightSpec;
        public int widthSpec;
        public int measuredHeight;
        public int measuredWidth;
        public int measuredBaseline;
        public boolean measuredHasBaseline;
    }

    /**
     * Empty here; BasicMeasure.Measurer declares measure and didMeasures.
     */
    public interface Measurer {
    }
}
