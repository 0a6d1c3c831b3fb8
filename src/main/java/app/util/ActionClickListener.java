package app.util;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import me.autoads.skipper.MainActivity;

/**
 * It behaves differently depending on "action" value
 */
public final class ActionClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final String action;
    public final LinearLayout layout;
    public final CheckBox checkBox;
    public ActionClickListener(MainActivity mainActivity, String action, LinearLayout linearLayout, CheckBox checkBox) {
        activity = mainActivity;
        this.action = action;
        layout = linearLayout;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        if(action.equals("battery")) {
            // The layout is hidden before the version check, so it disappears even below API 23,
            // where no request is sent.
            layout.setVisibility(View.GONE);
            // The ignore-battery-optimizations request exists only from API 23. The data URI must
            // use the package scheme with this app's package name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Intent intent = new Intent();
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + activity.packageName));
                activity.startActivity(intent);
            }
        } else if(action.equals("gears")) {
            if (checkBox.isChecked()) {
                Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.getApplicationContext().startActivity(intent);
            } else {
                checkBox.setTextColor(Color.RED);
                checkBox.setTypeface(checkBox.getTypeface(), Typeface.BOLD);
            }
        }
    }
}
