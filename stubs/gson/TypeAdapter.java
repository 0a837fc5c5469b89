// Stand-in for com.google.gson.TypeAdapter (readable name); wraps the real one.
package gson;

import java.io.IOException;

import stream.JsonReader;

public final class TypeAdapter<T> {
    private final com.google.gson.TypeAdapter<T> real;

    TypeAdapter(com.google.gson.TypeAdapter<T> real) { this.real = real; }

    public T read(JsonReader reader) throws IOException {
        reader.real.setLenient(reader.lenient);
        return real.read(reader.real);
    }
}
