// Stand-in for a gms-ads string-consumer interface under its R8 name.
package f4;

public interface e_2 {
    boolean c(String s);
}
