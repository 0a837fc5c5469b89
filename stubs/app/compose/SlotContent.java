// Stand-in for the composable target of the restart lambda app.compose.SlotContentRecompose (identity unknown).
package app.compose;

public interface SlotContent {
    void a(Float top, d0.s_2 leadingSlot, d0.s_2 trailingSlot, Float paddingStart, Float paddingEnd, L.i_2 composer, int changed);
}
