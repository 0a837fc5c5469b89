// Stand-in for Hilt's ActivityComponentManager.
package U5;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 implements X5.b_2 {
    public final c_2 s;
    private final Activity activity;
    private volatile Object component;

    public a_2(Activity activity) {
        this.activity = activity;
        this.s = new c_2((c.j) activity);
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof X5.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                    // The builder is not given the activity, while Hilt calls activity(activity)
                    // before build.
                    component = ((a_3) A.w_2.q(a_3.class, s)).a().build();
                }
            }
        }
        return component;
    }

    /** ActivityComponentBuilderEntryPoint. */
    public interface a_3 {
        ActivityComponentBuilder a();
    }
}
