package platform;

import android.os.Build;

/** Stand-in for the outside platform-version helper. */
public final class VersionCheck {
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
