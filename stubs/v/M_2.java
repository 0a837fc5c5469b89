// Stand-in for Compose foundation's IndicationModifier (Views draw their own pressed state).
package v;

import androidx.compose.ui.Modifier;

public final class M_2 implements Modifier {
    public final K_2 instance;

    public M_2(K_2 instance) {
        this.instance = instance;
    }
}
