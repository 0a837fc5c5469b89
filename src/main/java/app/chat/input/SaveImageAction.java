package app.chat.input;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Save callback of an answer image (kind 4). Only the Context is captured, so there is nothing
 * to write; the "Imagen Guardada" toast comes from ActionRunner after it runs.
 */
public final class SaveImageAction extends Lambda implements n6.a_2 {
    public final int kind;
    public final Object context;

    public SaveImageAction(int kind, Object context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
