// Stand-in for a RowScope modifier with folded arguments: Modifier.weight(1f) in a Row.
package foundationlayout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.e_2;

public final class RowScopeModifiers {
    public static e_2 inRow(e_2 m) {
        LayoutWeightElement weight = new LayoutWeightElement(1f, true);
        return m == null ? weight : m.n(weight);
    }
}
