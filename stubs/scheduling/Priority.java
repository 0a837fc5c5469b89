// Stand-in for datatransport's Priority.
package scheduling;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
