package app.action;

/** Entry point of the application component for IconPackApp. */
public interface IconPackAppInjector {
}
