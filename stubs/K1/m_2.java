// Stand-in for Navigation's NavControllerSaver restore lambda: a fresh NavHostController for the context.
package K1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public m_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        // Ignores savedState, which Navigation restores into the new controller.
        return new A_2(context);
    }
}
