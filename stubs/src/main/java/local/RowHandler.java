/* Firestore stand-in (compile-only): a query row consumer that sets a found flag. */
package local;

import android.database.Cursor;

import java.util.function.Consumer;

public class RowHandler implements Consumer<Cursor> {
    private final Boolean[] found;

    public RowHandler(Boolean[] found, int kind) {
        this.found = found;
    }

    @Override
    public void accept(Cursor row) {
        found[0] = Boolean.TRUE;
    }
}
