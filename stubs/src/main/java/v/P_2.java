/* Compose stand-in: foundation lazy-layout disposable holder (v.P_2): c the values it keeps. */
package v;

public final class P_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
