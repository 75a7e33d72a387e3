/* Compose stand-in: navigation NavBackStackEntry under its invented name; d2.h_2 is the class. */
package navigation;

public abstract class BackStackEntry {}
