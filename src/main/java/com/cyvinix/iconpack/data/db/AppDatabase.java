/*
 * Declares the Room database over the icon_requests table, along with the step that brings a
 * version-1 file up to version 2.
 */
package com.cyvinix.iconpack.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.cyvinix.iconpack.data.model.IconRequest;

/** The app's Room database, "iconpack_db"; version 2 added the premium columns. */
@Database(entities = {IconRequest.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Takes effect only when it is passed to the database builder.
    public static final Migration MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // SQLite needs the DEFAULT to add a NOT NULL column, and it gives rows already in the
            // table 0, meaning not flagged.
            db.execSQL("ALTER TABLE icon_requests ADD COLUMN flagged INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE icon_requests ADD COLUMN premiumBatchId TEXT");
        }
    };

    public abstract IconRequestDao appDao();
}
