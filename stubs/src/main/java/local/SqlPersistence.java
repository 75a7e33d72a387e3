/* Firestore stand-in (compile-only): SQLitePersistence. */
package local;

import android.database.Cursor;

import java.util.function.Consumer;

import migration.DocumentCache;
import model.User;

public abstract class SqlPersistence {
    public DocumentCache remoteDocuments;

    public abstract Object runTransaction(String action, Object task);

    public abstract Query query(String sql);

    public abstract void execute(String sql, Object... args);

    public abstract IndexManager indexManager(User user);

    public abstract MutationQueue mutationQueue(User user, IndexManager indexManager);

    public abstract DocumentCache overlayCache(User user);

    public interface Query {
        void forEach(Consumer<Cursor> rowHandler);

        Cursor cursor();
    }
}
