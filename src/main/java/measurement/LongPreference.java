package measurement;

import android.content.SharedPreferences;

/** A long stored under key in shared preferences; 0 until set. */
public final class LongPreference {
    private final SharedPreferences prefs;
    private final String key;

    public LongPreference(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long get() {
        return this.prefs.getLong(this.key, 0L);
    }

    public void set(long value) {
        this.prefs.edit().putLong(this.key, value).apply();
    }
}
