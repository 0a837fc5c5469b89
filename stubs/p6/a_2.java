// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package p6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
