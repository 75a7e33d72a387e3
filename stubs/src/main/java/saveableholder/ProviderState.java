/* Compose stand-in: runtime-saveable SaveableStateRegistryImpl under an invented name. */
package saveableholder;

public interface ProviderState extends saveable.ProviderValue {}
