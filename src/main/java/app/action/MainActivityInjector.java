package app.action;

/** Entry point of the activity component for MainActivity. */
public interface MainActivityInjector {
}
