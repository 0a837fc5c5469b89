// Stand-in for com.google.gson.reflect.TypeToken (readable name); hands its type to the real one.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;

    /** Captures the type argument of the generic superclass (anonymous subclass or MessageFileListType). */
    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeToken(Type type) { this.type = type; }
}
