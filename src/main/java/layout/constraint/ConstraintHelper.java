/*
 * Helper widget that flags its referenced widgets for update, and that measures a widget by
 * handing a shared Spec to a measurer taken from its parent root container. The measured size and
 * baseline are then copied back onto the widget.
 */
package layout.constraint;

import androidx.constraintlayout.widget.ConstraintLayout;

import measure.Measurement;

public class ConstraintHelper extends ConstraintHelperBase {
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;
    public int width = 0;
    public int height = 0;
    public boolean needsMeasure = false;
    public int lastWidth = 0;
    public int lastHeight = 0;
    public final Measurement.Spec measureResult = new Measurement.Spec();
    public Measurement.Measurer measurer = null;

    public ConstraintHelper() {
    }

    @Override
    public final void markChildrenInvalid() {
        // Only the first widgetCount slots are visited, and empty slots are skipped.
        for (int i = 0; i < this.widgetCount; ++i) {
            ConstraintWidget widget = this.widgets[i];
            if (widget != null) {
                widget.needsUpdate = true;
            }
        }
    }

    /**
     * Empty hook here; it does nothing unless a subclass overrides it.
     */
    public void updateBounds(int left, int top, int right, int bottom) {
    }

    /**
     * The height behavior and spec come before the width ones in this signature.
     */
    public final void measure(ConstraintWidget widget, ConstraintWidget.SizeBehavior heightBehavior, int heightSpec, ConstraintWidget.SizeBehavior widthBehavior, int widthSpec) {
        Measurement.Measurer currentMeasurer;
        // Takes the measurer from the parent container while none is set yet
        while (true) {
            currentMeasurer = this.measurer;
            if (currentMeasurer != null) {
                break;
            }
            // The cast assumes the parent is a RootContainer. The loop ends once the copied
            // measurer is non-null, or with currentMeasurer null when there is no parent.
            ConstraintWidget measurerConstraintWidget = this.parent;
            if (measurerConstraintWidget == null) {
                break;
            }
            this.measurer = ((RootContainer) measurerConstraintWidget).measurer;
        }

        // One Spec instance is reused for every call, so each call overwrites the inputs and
        // outputs left by the previous one.
        Measurement.Spec measureData = this.measureResult;
        measureData.heightBehavior = heightBehavior;
        measureData.widthBehavior = widthBehavior;
        measureData.heightSpec = heightSpec;
        measureData.widthSpec = widthSpec;
        ((ConstraintLayout.b_2) currentMeasurer).b(widget, measureData);
        // These fields are read only after the measurer has filled in the measured size, baseline
        // flag and baseline distance.
        widget.setHeight(measureData.measuredHeight);
        widget.setWidth(measureData.measuredWidth);
        widget.hasBaseline = measureData.measuredHasBaseline;
        widget.setBaselineDistance(measureData.measuredBaseline);
    }
}
