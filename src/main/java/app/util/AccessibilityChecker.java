package app.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

public final class AccessibilityChecker {

    private static final String TAG = "ContentValues";

    /** Checks whether the given accessibility service of this package is enabled */
    public static boolean isServiceEnabled(Context context, Class cls) {
        // The expected entry has the form package/canonical class name. It is compared
        // case-insensitively against each enabled service.
        String accService = context.getPackageName() + "/" + cls.getCanonicalName();

        // If the setting is missing, this stays 0 and the method returns false.
        int accessibilityEnabled = 0;
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                    context.getApplicationContext().getContentResolver(),
                    Settings.Secure.ACCESSIBILITY_ENABLED);
            Log.v(TAG, "accessibilityEnabled = " + accessibilityEnabled);
        } catch (Settings.SettingNotFoundException e) {
            Log.e(TAG, "Error finding setting, default accessibility to not found: " + e.getMessage());
        }
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');

        if (accessibilityEnabled == 1) {
            Log.v(TAG, "***ACCESSIBILITY IS ENABLED*** -----------------");
            // This setting is a colon-separated list of enabled services and may be null, which
            // yields false.
            String settingValue = Settings.Secure.getString(
                    context.getApplicationContext().getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue);
                while (mStringColonSplitter.hasNext()) {
                    String accessibilityService = mStringColonSplitter.next();

                    Log.v(TAG, "-------------- > accessibilityService :: " + accessibilityService + " " + accService);
                    // The method returns on the first matching entry. It returns false if the list
                    // ends without a match or accessibility is off.
                    if (accessibilityService.equalsIgnoreCase(accService)) {
                        Log.v(TAG, "We've found the correct setting - accessibility is switched on!");
                        return true;
                    }
                }
            }
        } else {
            Log.v(TAG, "***ACCESSIBILITY IS DISABLED***");
        }
        return false;
    }
}
