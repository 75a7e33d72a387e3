/*
 * Room data-access object for icon_requests. It inserts batches and streams every row, newest
 * first, as a Flow. It also offers blocking reads and deletes by premium flag or batch, and
 * getAllRequests only forwards to observeAll.
 */
package com.cyvinix.iconpack.data.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.cyvinix.iconpack.data.model.IconRequest;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** The sent icon requests; database is the owning database, for transactions. */
@Dao
public abstract class IconRequestDao {
    public final RoomDatabase database;

    public IconRequestDao(RoomDatabase database) {
        this.database = database;
    }

    @Insert
    public abstract void insertAll(List<IconRequest> requests);

    /**
     * The Flow emits a fresh list whenever the table changes.
     */
    @Query("SELECT * FROM icon_requests ORDER BY requestedAt DESC")
    public abstract Flow<List<IconRequest>> observeAll();

    public Flow<List<IconRequest>> getAllRequests() {
        return observeAll();
    }

    @Query("SELECT componentName FROM icon_requests")
    public abstract List<String> getAllComponentNames();

    @Query("SELECT * FROM icon_requests WHERE flagged = 1")
    public abstract List<IconRequest> getPremiumRequests();

    /**
     * A null batchId matches no row, since a comparison with NULL is never true in SQL.
     */
    @Query("SELECT * FROM icon_requests WHERE premiumBatchId = :batchId")
    public abstract List<IconRequest> getRequestsByPremiumBatchId(String batchId);

    @Query("DELETE FROM icon_requests")
    public abstract void deleteAll();

    /**
     * Room binds the boolean as 1 or 0, so passing false deletes every non-premium row.
     */
    @Query("DELETE FROM icon_requests WHERE flagged = :flagged")
    public abstract void deleteByFlagged(boolean flagged);
}
