/* Kotlin stand-in: kotlin.text helpers under an invented name (strings.StringUtils), a second name of text.StringUtils. */
package strings;

public final class StringUtils extends text.StringUtils {}
