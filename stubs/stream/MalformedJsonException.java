// Stand-in for com.google.gson.stream.MalformedJsonException (readable name).
package stream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {
    public MalformedJsonException(Throwable cause) { super(cause.getMessage(), cause); }
}
