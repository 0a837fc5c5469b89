// Stand-in for the retained-component view-model factory of Hilt's ActivityRetainedComponentManager.
package U5;

import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.O_2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class b_2 implements O_2.b_2 {
    private final Context context;

    public b_2(Context context) { this.context = context; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends M_2> T a(Class<T> c, G1.a_2 extras) {
        f_2 holder = new f_2(extras);
        ActivityRetainedComponentBuilder builder = ((c_2.a_2) A.w_2.q(c_2.a_2.class, context.getApplicationContext())).a();
        // The holder is not passed to the builder, unlike Hilt's savedStateHandleHolder(holder)
        // call.
        return (T) new c_2.b_2(builder.build(), holder);
    }
}
