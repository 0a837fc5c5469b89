// Stand-in for the R8-outlined data-class hash step for a String field.
package hashing;

public final class HashMixer {
    public static int mix(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
}
