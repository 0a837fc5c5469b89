// Stand-in for Compose's CompositionLocalMap (readable).
package runtime;

public interface CompositionLocalMap {}
