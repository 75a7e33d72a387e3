/* Kotlin stand-in: kotlin.io FileTreeWalk.WalkState (private in kotlin-stdlib) under an invented name (app.lazylist.FileNode). */
package app.lazylist;

import java.io.File;

public abstract class FileNode {
    public final File root;

    public FileNode(File root) {
        this.root = root;
    }
}
