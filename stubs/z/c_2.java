// Stand-in for Compose foundation's LazyItemScope.
package z;

public interface c_2 {
    c_2 INSTANCE = new c_2() {};
}
