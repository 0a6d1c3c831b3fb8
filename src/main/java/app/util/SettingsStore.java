package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class SettingsStore {
    public SharedPreferences.Editor editor;

    public SettingsStore(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = null;

        // Activity contexts are rejected with an exception, so only application or service
        // contexts are accepted.
        if (context instanceof Activity) {
            throw new UnsupportedOperationException("UtilsSP not allowed use activity instance of context!!!!");
        } else {
            editor = sharedPreferences.edit();
        }
    }

    /**
     * Synchronized because every call shares one editor. commit() writes synchronously, and its
     * result is ignored.
     */
    public final synchronized void putFlag(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

}
