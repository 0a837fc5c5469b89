// Stand-in for ConstraintLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import layout.constraint.ConstraintWidget;
import measure.Measurement;

public class ConstraintLayout extends ViewGroup {
    public SparseArray<View> p = new SparseArray<>();

    public ConstraintLayout(Context context) {
        super(context);
    }

    /**
     * Children are never placed here, unlike ConstraintLayout, which positions them by their
     * constraints.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public static class b_2 implements Measurement.Measurer {
        public void b(ConstraintWidget widget, Measurement.Spec spec) {
            spec.measuredWidth = spec.widthSpec;
            spec.measuredHeight = spec.heightSpec;
        }
    }
}
