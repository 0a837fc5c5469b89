package app.ui;

/** MainActivity's generated injector; injecting the activity needs no members. */
public interface ActivityInjector extends MainActivityInjector {
}
