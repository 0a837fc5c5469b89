// Stand-in for com.google.gson.JsonIOException (readable name).
package gson;

public final class JsonIOException extends com.google.gson.JsonParseException {
    public JsonIOException(Throwable cause) { super(cause); }
}
