// Stand-in for Compose's RecomposeScopeImpl (readable); the runtime creates only L.z0_2.
package runtime;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
