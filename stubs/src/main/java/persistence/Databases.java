/* Room stand-in: androidx.room.Room.databaseBuilder. */
package persistence;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class Databases {
    public static <T extends RoomDatabase> DatabaseBuilder<T> builder(Context context, Class<T> klass, String name) {
        // This stub does not check the name, unlike Room's databaseBuilder, which throws on a
        // blank name.
        return new DatabaseBuilder<>(context, klass, name);
    }
}
