// Stand-in for com.google.gson.Gson (readable name); wraps the real one.
package gson;

import reflect.TypeToken;

public final class Gson {
    public final com.google.gson.Gson real = new com.google.gson.Gson();
    /** lenient, as in new Gson(). */
    public boolean lenient = false;

    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> getAdapter(TypeToken<T> token) {
        return new TypeAdapter<>((com.google.gson.TypeAdapter<T>) real.getAdapter(com.google.gson.reflect.TypeToken.get(token.type)));
    }
}
