/* Compose stand-in: State<T> (O.U0_2). */
package O;

public interface U0_2<T> extends androidx.compose.runtime.State<T> {}
