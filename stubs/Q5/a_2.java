// Stand-in for Hilt's ActivityRetainedComponent marker.
package Q5;

public interface a_2 {}
