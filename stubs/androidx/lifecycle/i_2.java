// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {}
