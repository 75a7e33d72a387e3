/* Compose stand-in: DisposableEffectResult (O.G); a() is dispose(). */
package O;

public interface G extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
