// Stand-in for Hilt's GeneratedComponent marker.
package X5;

public interface a_2 {}
