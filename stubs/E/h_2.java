// Stand-in for navigation-compose's rememberNavController init lambda: a new NavHostController for the context.
package E;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    public final int kind;
    public final Context context;

    public h_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new K1.A_2(context);
    }
}
