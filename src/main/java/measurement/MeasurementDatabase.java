/*
 * Opens the measurement's SQLite file lazily through an open helper. It reports whether the file
 * can be opened, and deletes raw events older than EVENT_MAX_AGE on the worker thread.
 */
package measurement;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The measurement's SQLite database, "measurement.db": raw_events (name, timestamp in wall-clock
 * millis, elapsed_time) and trigger_uris (uri, timestamp_millis).
 */
public final class MeasurementDatabase extends UploadPart {
    private final SQLiteOpenHelper helper;

    public MeasurementDatabase(UploadController controller) {
        super(controller);
        // Version 1; onCreate runs only when the file does not yet exist, creating both tables.
        this.helper = new SQLiteOpenHelper(this.core.context, "measurement.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE raw_events (name TEXT NOT NULL, timestamp INTEGER NOT NULL, elapsed_time INTEGER)");
                db.execSQL("CREATE TABLE trigger_uris (uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Version 1 is the only one.
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return this.helper.getWritableDatabase();
    }

    public boolean isDatabaseReady() {
        try {
            getDatabase();
            return true;
        } catch (SQLiteException e) {
            this.core.log.error.messageWithArg(e, "Failed to open database");
            return false;
        }
    }

    /** Deletes the raw events older than EVENT_MAX_AGE. */
    public void purgeExpired() {
        checkOnWorkerThread();
        // For example, with the default 28 days (2,419,200,000 ms) and a clock of 3,000,000,000
        // ms, rows whose timestamp is below 580,800,000 are deleted.
        long oldest = System.currentTimeMillis() - (Long) Flags.EVENT_MAX_AGE.get(null);
        int deleted = getDatabase().delete("raw_events", "timestamp < ?", new String[] {String.valueOf(oldest)});
        if (deleted > 0) {
            this.core.log.verbose.messageWithArg(deleted, "Deleted expired raw events");
        }
    }
}
