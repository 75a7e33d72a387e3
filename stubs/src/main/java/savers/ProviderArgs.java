/* Compose stand-in: runtime-saveable Saver(save, restore) under an invented name; nothing is saved. */
package savers;

public class ProviderArgs implements saver.Saver {
    public final Object save, restore;

    public ProviderArgs(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
