/* WorkManager stand-in: WorkDatabasePathHelper's TAG and DATABASE_EXTRA_FILES (private in the real class). */
package workdb;

public final class WorkDatabaseConstants {
    public static final String TAG = "WM-WrkDbPathHelper";
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};
}
