/* stand-in (compile-only): a switch holder of unidentified origin (switches, switchKey). */
package controls;

public class ToggleOwner {
    public Switches switches;
    public Object switchKey;

    public interface Switches {
        void setChecked(Object key, boolean checked);
    }
}
