/* Compose stand-in: MutableState under its readable name. */
package runtime;

public interface MutableState extends O.a0_2 {}
