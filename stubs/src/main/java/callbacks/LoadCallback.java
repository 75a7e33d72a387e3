/* emoji2 stand-in (compile-only): EmojiCompat.MetadataRepoLoaderCallback; failure = kotlin's createFailure (merged by R8). */
package callbacks;

import shared.Repository;

public abstract class LoadCallback {
    public abstract void onLoaded(Repository repository);

    public abstract void onFailed(Throwable error);

    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
