/* Compose stand-in: MutableState under its readable name. */
package runtime;

public interface MutableState<T> extends O.a0_2<T> {}
