// Stand-in for ConstraintLayout's LinearSystem.
package solver;

public class ConstraintSystem {}
