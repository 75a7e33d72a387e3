/* Compose stand-in: runtime-saveable SaveableStateRegistry under an invented name. */
package saveable;

public interface ProviderValue {}
