/* Compile-only stand-in: core's AccessibilityNodeInfoCompat, holding the platform node. */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNode {
    public final AccessibilityNodeInfo node;

    public AccessibilityNode(AccessibilityNodeInfo node) {
        this.node = node;
    }
}
