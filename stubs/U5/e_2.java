// Stand-in for Hilt's ComponentSupplier.
package U5;

public interface e_2 {
    Object get();
}
