// Stand-in for ConstraintLayout's MotionLayout.
package app.ui.widget;

/**
 * Not a View, unlike MotionLayout.
 */
public class TransitionLayout {
    public interface TransitionHelper {
        void setProgress(float progress);

        float getProgress();
    }
}
