// Stand-in for Compose foundation's InsetsPaddingValues (insets.asPaddingValues()).
package y;

import android.view.View;

import androidx.compose.ui.e_2;

public final class A_2 {
    public final v_2 insets;

    /**
     * Density is ignored; applyTo converts through the view.
     */
    public A_2(v_2 insets, Object density) {
        this.insets = insets;
    }

    public void applyTo(View v) {
        v.setPadding(e_2.px(v, insets.left), e_2.px(v, insets.top), e_2.px(v, insets.right), e_2.px(v, insets.bottom));
    }
}
