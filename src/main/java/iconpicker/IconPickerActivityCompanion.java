package iconpicker;

/** The companion object of IconPickerActivity; nothing is called on it. */
public final class IconPickerActivityCompanion {
}
