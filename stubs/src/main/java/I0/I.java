/* Compose stand-in: ui-text TextStyle (I0 alias, the top of the chain; Kotlin's TextStyle is the bottom, so every style is each alias). */
package I0;

public class I {
}
