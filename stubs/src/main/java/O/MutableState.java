/* Compose stand-in: MutableState under its iconpicker name; the top of the state names, so every state passes as one. */
package O;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {}
