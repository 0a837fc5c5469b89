/*
 * Runs one of two deferred actions, chosen by kind, on a target and an argument captured at
 * construction. Kind 0 invokes the target as a no-argument lambda and then shows a short "Imagen
 * Guardada" toast, using the argument as the Context. Any other kind passes the argument to the
 * target's k method.
 */
package app.chat.input;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements n6.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        // Kind 0 needs the target to be an n6.a_2 and the argument to be a Context, otherwise the
        // casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                ((n6.a_2) this.target).c();
                // The toast appears only after the target's c() returns normally.
                Toast.makeText((Context) this.argument, "Imagen Guardada", 0).show();
                return Unit.INSTANCE;
            default:
                ((A6.e_2) this.target).k(this.argument);
                return Unit.INSTANCE;
        }
    }
}
