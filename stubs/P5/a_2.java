// Stand-in for Hilt's ActivityRetainedLifecycle.
package P5;

public interface a_2 {
}
