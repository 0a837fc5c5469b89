// Stand-in for com.google.gson.JsonSyntaxException (readable name).
package gson;

public final class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message) { super(message); }

    public JsonSyntaxException(Throwable cause) { super(cause); }
}
