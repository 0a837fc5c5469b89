/*
 * Abstract base joining T5.c_2.d_2 with X5.a_2; it declares no members.
 */
package app.di;

public abstract class FragmentComponent implements T5.c_2.d_2, X5.a_2 {
}
