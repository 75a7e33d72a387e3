package iconpicker;

/** The companion object of IconPackProvider; nothing is called on it. */
public final class IconPackProviderCompanion {
}
