// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelProviderFactory. */
    O_2.b_2 h();

    /** getDefaultViewModelCreationExtras. */
    G1.a_2 i();
}
