// Stand-in for ConstraintLayout's ConstraintHelper.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This measures as a plain View, unlike ConstraintHelper, which measures as zero by zero by
 * default.
 */
public abstract class ConstraintHelper extends View {
    protected int[] p = new int[32];
    protected int q;
    protected View[] v;

    public ConstraintHelper(Context context) {
        super(context);
    }

    protected void g(AttributeSet attrs) {}
}
