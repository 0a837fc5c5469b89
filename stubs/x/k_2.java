// Stand-in for Compose foundation's InteractionSource.
package x;

public interface k_2 {}
