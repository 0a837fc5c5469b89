/*
 * Holds one shared T.a_2 wrapping ScrollToBottomLambda, built once when the class loads and used
 * as the button content.
 */
package app.billing;

public final class ScrollToBottomComposables {
    public static final T.a_2 scrollToBottomLambda;

    static {
        ScrollToBottomLambda lambda = ScrollToBottomLambda.INSTANCE;
        scrollToBottomLambda = new T.a_2(-271267441, false, lambda);
    }
}
