// Stand-in for Hilt's ActivityRetainedLifecycle.
package P5;

public interface a_2 {
    /** addOnClearedListener. */
    void a(Runnable listener);
}
