// Stand-in for Compose foundation's RowScope.
package y;

public interface k0_2 {
    k0_2 INSTANCE = new k0_2() {};
}
