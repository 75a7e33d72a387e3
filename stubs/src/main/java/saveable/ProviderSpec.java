/* Compose stand-in: runtime-saveable autoSaver() under an invented name. */
package saveable;

public final class ProviderSpec {
    public static final savers.ProviderArgs saver = new savers.ProviderArgs(0, null, null);
}
