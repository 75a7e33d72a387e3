/* Compose stand-in: ui platform ComponentCallbacks of LocalConfiguration. */
package A0;

public interface W_2 extends android.content.ComponentCallbacks {
}
