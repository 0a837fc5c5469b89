// Stand-in for retrofit2.Reflection under its R8 name.
package r7;

import java.lang.reflect.Method;

public final class w_2 {
    /** isDefaultMethod. */
    public boolean c(Method method) { return method.isDefault(); }
}
