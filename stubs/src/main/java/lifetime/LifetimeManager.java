/* Dagger stand-in: dagger.Lazy. */
package lifetime;

public interface LifetimeManager<T> extends dagger.Lazy<T> {
}
