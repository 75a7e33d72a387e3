/* Kotlin stand-in: invented name of kotlin.Lazy. */
package result;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
