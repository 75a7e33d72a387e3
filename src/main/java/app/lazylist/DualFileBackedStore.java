/*
 * Exception carrying two files and a reason, all passed straight to kotlin.io.FileSystemException.
 */
package app.lazylist;

import java.io.File;

public final class DualFileBackedStore extends kotlin.io.FileSystemException {
    public DualFileBackedStore(File file, File file2, String str) {
        super(file, file2, str);
    }
}
