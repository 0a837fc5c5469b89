package app.chat.input;

/**
 * Save callback of an answer image (kind 4). Only the Context is captured, so there is nothing
 * to write; the "Imagen Guardada" toast comes from ActionRunner after it runs.
 */
public final class SaveImageAction extends o6.l_2 implements n6.a_2 {
    public final int kind;
    public final Object context;

    public SaveImageAction(int kind, Object context) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        return a6.n_2.a;
    }
}
