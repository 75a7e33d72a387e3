/* emoji2 stand-in (compile-only): MetadataRepo, merged by R8 with WorkManager's Trackers. */
package shared;

import android.graphics.Typeface;

import metadata.MetadataList;

public class Repository {
    /**
     * Both arguments are dropped; MetadataRepo keeps them.
     */
    public Repository(Typeface typeface, MetadataList metadata) {
    }
}
