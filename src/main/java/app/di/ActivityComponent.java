/*
 * Abstract base that joins ApplicationInjector with the U5 and X5 interfaces and adds nothing.
 */
package app.di;

public abstract class ActivityComponent implements ApplicationInjector, U5.c_2.a_2, X5.a_2 {
}
