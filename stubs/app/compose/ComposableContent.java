// Stand-in for Compose's composable lambda type (2-arg and scoped 3-arg), implemented by T.a_2.
package app.compose;

public interface ComposableContent extends n6.p_2, n6.q_2 {}
