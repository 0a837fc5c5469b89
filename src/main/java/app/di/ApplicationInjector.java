package app.di;

/** BaseApplication's generated injector; injecting the application needs no members. */
public interface ApplicationInjector {
}
