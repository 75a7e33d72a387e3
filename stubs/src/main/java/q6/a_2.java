/* Kotlin stand-in: kotlin.jvm.internal.markers.KMappedMarker (q6.a_2). */
package q6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {}
