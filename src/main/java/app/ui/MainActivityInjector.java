package app.ui;

/**
 * Injector of the main activity; the activity component implements it through ActivityInjector.
 */
public interface MainActivityInjector {
}
