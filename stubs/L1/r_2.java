// Stand-in for Navigation's NavControllerSaver save lambda; no state is saved (restore makes a fresh controller).
package L1;

import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    public static final r_2 q = new r_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        // This saves nothing, while Navigation's saver returns the controller's saveState()
        // bundle.
        return null;
    }
}
