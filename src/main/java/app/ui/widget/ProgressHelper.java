/*
 * A ConstraintLayout helper that records a progress value and, when progress is set, refreshes its
 * array of referenced views from the parent ConstraintLayout. Two boolean flags are read from XML
 * attributes in g.
 */
package app.ui.widget;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.Styleables;

public final class ProgressHelper extends ConstraintHelper implements TransitionLayout.TransitionHelper {
    public float progress;

    /**
     * getParent() is cast directly, so the parent must be a ConstraintLayout when q is positive
     * and a ViewGroup otherwise.
     */
    public void setProgress(float f) {
        this.progress = f;
        if (this.q > 0) {
            ConstraintLayout constraintLayout = (ConstraintLayout) getParent();
            // The array is reallocated only when missing or of a length other than q, so repeated
            // calls reuse it. Each slot is filled by looking up id p[i] in the parent's p map, and
            // views then shares that same array.
            if (this.v == null || this.v.length != this.q) {
                this.v = new View[this.q];
            }
            for (int i = 0; i < this.q; i++) {
                this.v[i] = constraintLayout.p.get(this.p[i]);
            }
            this.views = this.v;
            for (int i2 = 0; i2 < this.q; i2++) {
                View view = this.views[i2];
            }
            return;
        }
        ViewGroup viewGroup = (ViewGroup) getParent();
        int childCount = viewGroup.getChildCount();
        for (int i3 = 0; i3 < childCount; i3++) {
            View childAt = viewGroup.getChildAt(i3);
            boolean isHelper = childAt instanceof ProgressHelper;
        }
    }

    public float getProgress() {
        return this.progress;
    }

    @Override
    public final void g(AttributeSet attributeSet) {
        super.g(attributeSet);
        // A null attribute set leaves both flags at false.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, Styleables.progressHelper);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                // Styleable index 1 sets firstFlag and index 0 sets secondFlag, each defaulting to
                // its current value. Other indexes are ignored.
                if (index == 1) {
                    this.firstFlag = obtainStyledAttributes.getBoolean(index, this.firstFlag);
                } else if (index == 0) {
                    this.secondFlag = obtainStyledAttributes.getBoolean(index, this.secondFlag);
                }
            }
            // recycle() returns the TypedArray to the system pool, so it must come after the last
            // read.
            obtainStyledAttributes.recycle();
        }
    }

    public boolean firstFlag;
    public boolean secondFlag;
    public View[] views;

    protected ProgressHelper() {
        super(null);
    }
}
