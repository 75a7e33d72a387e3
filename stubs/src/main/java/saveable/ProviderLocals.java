/* Compose stand-in: runtime-saveable LocalSaveableStateRegistry (none unless provided). */
package saveable;

public final class ProviderLocals {
    public static final O.z_2<ProviderValue> LocalRegistry = new O.z_2<>(() -> null);
}
