// Stand-in for kotlin.jvm.internal.markers.KMutableMap under its R8 name.
package p6;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableMap {}
