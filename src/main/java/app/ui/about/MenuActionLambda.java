/*
 * Builds the screen's navigation icon. A click action forwarding to the stored ScopeLaunchAction
 * is handed, together with AboutSingletons.iconContent, to p0_2.a.
 */
package app.ui.about;

import J.p0_2;

import androidx.compose.runtime.Composer;

import app.common.ClickForwarder;
import app.ui.ScopeLaunchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuActionLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public MenuActionLambda(ScopeLaunchAction scopeLaunchAction) {
        super(2);
        this.onClick = scopeLaunchAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 clickAction;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            composer.g(-1015110101);
            Function0<Unit> onClick = this.onClick;
            boolean changed = composer.K(onClick);
            Object cached = composer.h();
            // The ClickForwarder is rebuilt and stored through composer.x only when
            // composer.K(onClick) is true or composer.h() returns Composer.Companion.a. Otherwise
            // the stored instance is reused, so the same click object survives recompositions.
            if (changed || cached == Composer.Companion.a) {
                cached = new ClickForwarder(3, (ScopeLaunchAction) onClick);
                composer.x(cached);
            }
            clickAction = (Function0) cached;
            composer.G();
            p0_2.a(clickAction, null, false, null, null, AboutSingletons.iconContent, composer, 196608);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
