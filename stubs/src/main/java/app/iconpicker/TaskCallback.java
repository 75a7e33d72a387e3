/* Play In-App Review stand-in (compile-only): ReviewManager (handler), under the package R8 gave it. */
package app.iconpicker;

public class TaskCallback {
    public Object handler;
}
