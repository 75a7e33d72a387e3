/* WorkManager stand-in: invented name of androidx.work.impl.Api21Impl (getNoBackupFilesDir). */
package workdb;

public final class NoBackupDirs {
    public static final androidx.work.impl.Api21Impl INSTANCE = androidx.work.impl.Api21Impl.INSTANCE;
}
