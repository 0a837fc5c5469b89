/*
 * Holder of one payload used in two ways. build() casts the payload to AppModule and makes a
 * ComponentImpl. a() casts it to a byte array and writes it as a params JSON object.
 */
package app.di;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;

public final class JsonBodyWriter implements f4.i_2, dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public Object build() { return new ComponentImpl((AppModule) this.payload); }
    public Object payload;

    public JsonBodyWriter() {
    }

    public JsonBodyWriter(Object payload) {
        this.payload = payload;
    }

    @Override
    public void a(JsonWriter jsonWriter) throws IOException {
        int length;
        Object settings = f4.j.b;
        jsonWriter.name("params").beginObject();
        byte[] body = (byte[]) this.payload;
        length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        // Large bodies are reported by their digest instead of their content.
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            encoded = f4.f_2.a(encoded, "MD5");
            if (encoded != null) {
                jsonWriter.name("bodydigest").value(encoded);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }
}
