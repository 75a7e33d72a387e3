/* Compose stand-in: runtime-saveable's registry saver "restore" lambda under an invented name; nothing is restored. */
package saveableholder;

public final class ProviderFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;

    public ProviderFunction(Object registry, int kind) { this.registry = registry; }

    @Override
    public Object invoke(Object saved) { return null; }
}
