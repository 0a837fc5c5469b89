// Stand-in for Compose animation's AnimatedContentScope (also the NavHost destination receiver).
package t;

public interface k_2 extends w_2 {
    k_2 INSTANCE = new k_2() {};
}
