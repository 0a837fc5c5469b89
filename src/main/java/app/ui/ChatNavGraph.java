/*
 * Builder lambda for the navigation host. It creates a nested graph from the strings "chat" and
 * "app", adds a "chat" destination backed by ChatRouteContent and an "account" destination backed
 * by ComposableLambdas.accountContent, then adds the built graph to the host builder's i list.
 */
package app.ui;

import K1.A_2;
import K1.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatNavGraph extends Lambda implements n6.l_2 {
    public final A_2 navController;

    public ChatNavGraph(A_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj) {
        y_2 builder = (y_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        A_2 navController = this.navController;
        // A null controller throws here, before the nested graph is created.
        Intrinsics.checkNotNullParameter(navController, "navController");
        y_2 graphBuilder = new y_2(builder.g, "chat", "app");
        ChatRouteContent chatRouteContent = new ChatRouteContent(navController);
        L1.q_2.a(graphBuilder, "chat", new T.a_2(-1568887269, true, chatRouteContent));
        L1.q_2.a(graphBuilder, "account", ComposableLambdas.accountContent);
        // Without this add, the nested graph and both of its routes would not reach the host
        // builder.
        builder.i.add(graphBuilder.a());
        return Unit.INSTANCE;
    }
}
