/*
 * Turns a JSON string into a list of MessageFile through Gson's type adapter. It reads leniently,
 * restores the reader's original leniency, and rejects trailing content after the first value.
 * Parse and IO failures come out as Gson exceptions.
 */
package api.model;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFileParser {
    public static List parseFiles(String filesString) {
        Intrinsics.checkNotNullParameter(filesString, "filesString");
        Gson gson = new Gson();
        
        // The anonymous subclass keeps the generic list type at runtime, which a plain List.class
        // could not.
        TypeToken<List<? extends MessageFile>> typeToken = new TypeToken<List<? extends MessageFile>>() {};
        
        TypeToken listType = TypeToken.get(typeToken.getType());
        
        StringReader reader = new StringReader(filesString);
        JsonReader jsonReader = new JsonReader(reader);
        
        // Remembered so that the finally block can restore it whatever the read outcome.
        final boolean originalLenient = jsonReader.isLenient();
        // Stays true only while nothing has been read yet, so an empty document yields null
        boolean isEmpty = true;
        // Lenient mode accepts non-strict JSON, such as unquoted names, for the value being read.
        jsonReader.setLenient(true);
        
        Object result;
        try {
            // Forces the first token to be read. An EOFException at this point means the input had
            // no content at all.
            jsonReader.peek();
            isEmpty = false;
            result = gson.getAdapter(listType).read(jsonReader);
        } catch (EOFException e) {
            // End of input after the first token was seen means the document was cut short, which
            // is reported as a syntax error.
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            result = null;
        } catch (IllegalStateException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonSyntaxException(e);
        } catch (AssertionError e) {
            throw new AssertionError("AssertionError (GSON 2.10.1): " + e.getMessage(), e);
        } finally {
            jsonReader.setLenient(originalLenient);
        }
        
        try {
            if (result != null) {
                // Leftover tokens fail here, so input such as "[] []" throws instead of returning
                // the first list.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonSyntaxException("JSON document was not fully consumed.");
                }
            }
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
        
        // Empty input leaves result null, so this check throws rather than returning null.
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return (List) result;
    }
}
