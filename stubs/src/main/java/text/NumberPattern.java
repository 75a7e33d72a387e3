/* Kotlin stand-in: a kotlin Regex of digits that R8 kept under a text package. */
package text;

public final class NumberPattern {
    public static final kotlin.text.Regex VALUE = new kotlin.text.Regex("[0-9]+");
}
