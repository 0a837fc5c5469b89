// Stand-in for Hilt's RetainedLifecycleImpl.
package T5;

public final class f_2 implements P5.a_2 {
}
