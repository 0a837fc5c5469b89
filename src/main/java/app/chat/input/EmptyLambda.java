package app.chat.input;

import a6.n_2;

/**
 * Action that does nothing; used where a callback is required but no work is wanted.
 */
public final class EmptyLambda extends o6.l_2 implements n6.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return n_2.a;
    }
}
