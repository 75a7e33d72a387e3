/* Compose stand-in (compile-only): R8 lambda group of saveable's registry provider (kind 13 makes the state). */
package providers;

public final class ProviderCallback implements o6.a_2 {
    public ProviderCallback(Object registry, int kind) {}

    @Override
    public Object invoke() { return null; }
}
