/* Compose stand-in: ui platform ComponentCallbacks2 of the vector cache. */
package A0;

public interface X_2 extends android.content.ComponentCallbacks2 {
}
