/* Compose stand-in: runtime-saveable's registry saver "save" lambda under an invented name; nothing is saved. */
package saveableholder;

public final class ProviderFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    @Override
    public Object invoke(Object scope, Object registry) { return null; }
}
