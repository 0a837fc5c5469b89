// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package T5;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public interface e_2 {
    /** getViewModelKeys. */
    Y5.b_2 b();

    /** getViewModelComponentBuilder. */
    ViewModelComponentBuilder c();
}
