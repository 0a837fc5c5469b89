/*
 * Holds one T.a_2 wrapper around PreviewLambda, built once with a fixed key.
 */
package app.ui;

public final class PreviewLambdas {
    public static final T.a_2 contentLambda;

    static {
        PreviewLambda previewLambda = PreviewLambda.INSTANCE;
        contentLambda = new T.a_2(1831888737, false, previewLambda);
    }
}
