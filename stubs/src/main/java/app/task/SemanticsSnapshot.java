/* Compose UI stand-in (compile-only): SemanticsNodeCopy, under the package R8 gave it. */
package app.task;

import collections.IntObjectMap;
import semantics.SemanticsConfig;
import semantics.SemanticsElement;

public class SemanticsSnapshot {
    public final SemanticsConfig config;

    public SemanticsSnapshot(SemanticsElement node, IntObjectMap currentNodes) {
        // currentNodes is ignored here, while Compose's SemanticsNodeCopy also records which child
        // ids it finds there.
        this.config = node.config;
    }
}
