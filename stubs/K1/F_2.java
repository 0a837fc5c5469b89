// Stand-in for Jetpack Navigation's Navigator.
package K1;

public abstract class F_2 {}
