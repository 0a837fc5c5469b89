/*
 * Abstract base joining the Q5, U5 and X5 interfaces; it declares no members.
 */
package app.di;

public abstract class ScopedComponent implements Q5.a_2, U5.a_2.a_3, U5.c_2.c_3, X5.a_2 {
}
