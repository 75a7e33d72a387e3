/* Firestore stand-in (compile-only): the LatLng proto. */
package geo;

public abstract class GeoPoint {
    public abstract double getLatitude();

    public abstract double getLongitude();
}
