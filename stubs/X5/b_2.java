// Stand-in for Hilt's GeneratedComponentManager(Holder).
package X5;

public interface b_2 {
    /** generatedComponent. */
    Object b();
}
