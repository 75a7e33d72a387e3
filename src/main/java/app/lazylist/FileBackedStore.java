/*
 * Abstract FileNode subtype that only forwards its file to the FileNode constructor.
 */
package app.lazylist;

import java.io.File;

public abstract class FileBackedStore extends FileNode {
    public FileBackedStore(File file) {
        super(file);
    }
}
