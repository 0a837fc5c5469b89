// Stand-in for androidx.lifecycle.ViewModelProvider (only its Factory is used).
package androidx.lifecycle;

public final class O_2 {
    /** ViewModelProvider.Factory: create(modelClass, extras). */
    public interface b_2 {
        <T extends M_2> T a(Class<T> modelClass, G1.a_2 extras);
    }
}
