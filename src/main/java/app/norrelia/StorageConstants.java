package app.norrelia;

import android.os.Environment;

/**
 * Paths of the vault on external storage: the hidden ".SecurityLock" folder under DCIM, with one
 * subfolder per kind of hidden file (the folders that createStorageDirectories makes), and the
 * copies of the database files that backupDatabaseFiles writes and the home screen restores.
 */
public final class StorageConstants {
    public static String rootFolder;
    public static String imageDir;
    /** Hidden videos. */
    public static String ROOT_PATH;
    public static String audioFolder;
    public static String intruderDir;
    public static String backupDbPath;
    public static String backupWalPath;
    public static String backupShmPath;

    static {
        init();
    }

    /**
     * Resolves every path against the current external storage root.
     */
    public static void init() {
        rootFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + "/.SecurityLock";
        imageDir = rootFolder + "/Image";
        ROOT_PATH = rootFolder + "/Video";
        audioFolder = rootFolder + "/Audio";
        intruderDir = rootFolder + "/IntruderPhoto";
        backupDbPath = rootFolder + "/secureapp.db";
        backupWalPath = rootFolder + "/secureapp.db-wal";
        backupShmPath = rootFolder + "/secureapp.db-shm";
    }
}
