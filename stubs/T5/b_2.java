// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory.
package T5;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Lacks Hilt's factory-wrapping methods.
 */
public final class b_2 {
    public final Y5.b_2 a;
    public final ViewModelComponentBuilder b;

    public b_2(Y5.b_2 keys, ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
