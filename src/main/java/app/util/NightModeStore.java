package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class NightModeStore {
    public static SharedPreferences prefs;


    public static void saveNightMode(int nightMode, Context ctx) {
        // Created once from the application context, then cached statically. apply() writes
        // asynchronously.
        if (prefs == null) {
            prefs = ctx.getApplicationContext().getSharedPreferences("stat_data", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt("night_mode", nightMode).apply();
    }
}
