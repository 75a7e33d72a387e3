/* Glance stand-in: androidx.glance.GlanceId. */
package androidx.glance;

public interface GlanceId {
}
