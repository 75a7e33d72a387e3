/* Compose UI stand-in (compile-only): SoftwareKeyboardController (show, hide). */
package support;

public interface KeyboardController {
    void show();

    void hide();
}
