/* Dagger stand-in: dagger.internal.Provider. */
package providers;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
