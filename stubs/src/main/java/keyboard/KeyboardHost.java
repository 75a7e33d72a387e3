/* Compose UI stand-in (compile-only): InputMethodManagerImpl's keyboard controller holder. */
package keyboard;

public class KeyboardHost {
    public Object controller;
}
