// Stand-in for com.google.gson.stream.JsonReader (readable name); wraps the real one.
package stream;

import java.io.IOException;
import java.io.Reader;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader real;
    public boolean lenient;

    public JsonReader(Reader in) { this.real = new com.google.gson.stream.JsonReader(in); }

    public JsonToken peek() throws IOException {
        real.setLenient(lenient);
        try {
            return JsonToken.valueOf(real.peek().name());
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw new MalformedJsonException(e);
        }
    }
}
