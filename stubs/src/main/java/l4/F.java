/* Tink stand-in (compile-only): a key proto class. */
package l4;

public class F {
}
