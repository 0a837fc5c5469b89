// Stand-in for Navigation Compose's NavGraphBuilderKt.composable(route, content).
package L1;

import java.util.Map;

public final class q_2 {
    public static void a(K1.y_2 builder, String route, kotlin.jvm.functions.Function4 content) {
        builder.i.add(Map.entry(route, content));
    }
}
