// Stand-in for Compose foundation's ColumnScope.
package y;

public interface o_2 {
    o_2 INSTANCE = new o_2() {};
}
