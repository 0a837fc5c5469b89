// Stand-in for Retrofit's service InvocationHandler; hands each call to the real service.
package r7;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class A_2 implements InvocationHandler {
    private final B_2 retrofit;

    public A_2(B_2 retrofit) { this.retrofit = retrofit; }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object target = method.getDeclaringClass() == Object.class ? this : retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
