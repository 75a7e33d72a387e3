/* Compose stand-in: ui PointerIcon type; the decompiled code also reads it as a PointerEvent, whose changes (a) are empty. */
package t0;

public interface g_2 {
    default java.util.List getA() {
        return java.util.Collections.emptyList();
    }
}
