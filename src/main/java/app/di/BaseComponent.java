/*
 * Abstract base joining ActivityInjector with the T5 and X5 interfaces; it declares no members.
 */
package app.di;

import app.ui.ActivityInjector;

public abstract class BaseComponent implements ActivityInjector, T5.a_2, T5.e_2, X5.a_2 {
}
