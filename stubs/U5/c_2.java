// Stand-in for Hilt's ActivityRetainedComponentManager.
package U5;

import android.content.Context;

import androidx.lifecycle.M_2;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class c_2 implements X5.b_2 {
    public final c.j p;
    public final Context q;

    public c_2(c.j activity) {
        this.p = activity;
        this.q = activity;
    }

    @Override
    public Object b() {
        // A new provider is made on each call, while Hilt caches the component in a double-checked
        // field.
        G1.c_2 provider = new G1.c_2(p.w(), new U5.b_2(q), p.i());
        return ((b_2) provider.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(b_2.class), "androidx.lifecycle.ViewModelProvider.DefaultKey:U5.c_2.b_2")).component;
    }

    /** ActivityRetainedComponentBuilderEntryPoint. */
    public interface a_2 {
        ActivityRetainedComponentBuilder a();
    }

    /** ActivityRetainedComponentViewModel. */
    public static final class b_2 extends M_2 {
        public final Object component;
        public final f_2 c;

        public b_2(Object component, f_2 holder) {
            this.component = component;
            this.c = holder;
        }
    }

    /** ActivityRetainedLifecycleEntryPoint. */
    public interface c_3 {
        P5.a_2 b();
    }
}
