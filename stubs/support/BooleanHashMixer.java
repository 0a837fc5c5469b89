// Stand-in for the R8-outlined data-class hash step for a Boolean field.
package support;

public final class BooleanHashMixer {
    public static int mix(int acc, int mul, boolean b) { return (acc + Boolean.hashCode(b)) * mul; }
}
