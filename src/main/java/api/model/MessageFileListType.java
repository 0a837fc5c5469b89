/*
 * Captures the generic type List<? extends MessageFile> so Gson can build a typed list.
 */
package api.model;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class MessageFileListType extends TypeToken<List<? extends MessageFile>> {
}
