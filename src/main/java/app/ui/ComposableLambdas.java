/*
 * Holds two shared T.a_2 wrappers, each built once at class load with its own fixed key:
 * navHostContent around AccountViewModelContent, and accountContent around AccountRouteContent.
 */
package app.ui;

public final class ComposableLambdas {
    public static final T.a_2 accountContent;
    public static final T.a_2 navHostContent;

    static {
        AccountViewModelContent accountViewModelContent = AccountViewModelContent.INSTANCE;
        navHostContent = new T.a_2(212378694, false, accountViewModelContent);
        AccountRouteContent accountRouteContent = AccountRouteContent.INSTANCE;
        accountContent = new T.a_2(907260036, false, accountRouteContent);
    }
}
