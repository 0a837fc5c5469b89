// Stand-in for androidx.lifecycle.ViewModel (readable name; the R8 name is M_2).
package androidx.lifecycle;

public abstract class ViewModel extends M_2 {
    public ViewModel() {}
}
