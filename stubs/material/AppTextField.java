// Stand-in for material3's TextField: an EditText handing each text change to onValueChange, the placeholder over it while empty.
package material;

import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class AppTextField {
    static final class Field extends EditText {
        Function1<? super G0.C_2, ?> onValueChange;

        Field(Context context) {
            super(context);
        }

        @Override
        protected void onTextChanged(CharSequence text, int start, int before, int after) {
            if (onValueChange != null) {
                onValueChange.invoke(new G0.C_2(text.toString()));
            }
        }
    }

    public static void textField(G0.C_2 value, Function1<? super G0.C_2, ?> onValueChange, androidx.compose.ui.e_2 modifier,
            n6.p_2 placeholder, runtime.Composer composer) {
        L.k_2 k = (L.k_2) composer;
        String text = value.a.p;
        k.applyModifier(k.startNode(3, FrameLayout::new), modifier);
        Field field = J.M3.node(k, 4, -1, -2, Field::new);
        field.onValueChange = onValueChange;
        if (!field.getText().toString().equals(text)) {
            // setText also triggers onTextChanged, so text set by the caller reaches onValueChange
            // here, which material3 does only for user edits.
            field.setText(text);
        }
        k.endNode();
        k.g(-1933011706);
        if (text.isEmpty()) {
            placeholder.i(k, 0);
        }
        k.G();
        k.endNode();
    }
}
