package app.packages;

import android.content.Context;

import platform.VersionCheck;

public final class CallerChecks {
    /** Whether this app runs as an instant app; PackageManager can tell only from API 26. */
    public static boolean isInstantApp(Context context) {
        return VersionCheck.isAtLeastO() && context.getPackageManager().isInstantApp();
    }
}
