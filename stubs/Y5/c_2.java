// Stand-in for javax.inject.Provider (Dagger).
package Y5;

public interface c_2<T> {
    T get();
}
