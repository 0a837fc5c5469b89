// Stand-in for Compose animation's Transition: c holds the target state.
package u;

public final class h0_2 {
    public final L.g1_2 c;

    public h0_2(L.g1_2 targetState) {
        c = targetState;
    }
}
