/* Compose animation stand-in (compile-only): a float animation spec. */
package animation;

public interface FloatAnimation {
}
