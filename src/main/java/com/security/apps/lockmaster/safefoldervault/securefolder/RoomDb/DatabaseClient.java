package com.security.apps.lockmaster.safefoldervault.securefolder.RoomDb;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one SecureRoomDatabase, file "secureapp.db" (the name the backup in
 * app.util.AppUtils copies). Room opens the file on the first query, so callers query off the
 * main thread.
 */
public class DatabaseClient {
    private static DatabaseClient mInstance;
    private final SecureRoomDatabase appDatabase;

    private DatabaseClient(Context context) {
        appDatabase = Room.databaseBuilder(context.getApplicationContext(), SecureRoomDatabase.class, "secureapp.db").build();
    }

    public static synchronized DatabaseClient getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DatabaseClient(context);
        }
        return mInstance;
    }

    public SecureRoomDatabase getAppDatabase() {
        return appDatabase;
    }
}
