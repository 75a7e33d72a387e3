/* Compose stand-in: MutableState<T> (O.a0_2). */
package O;

public interface a0_2<T> extends U0_2<T>, MutableState<T> {}
