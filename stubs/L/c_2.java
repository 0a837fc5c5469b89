// Stand-in for Compose's Applier under its R8 name.
package L;

public interface c_2 {}
