package app.util;

import android.content.Intent;

import me.autoads.skipper.FirstActivity;
import me.autoads.skipper.SplashActivity;

public final class SplashRunnable implements Runnable {
    public final SplashActivity activity;
    public SplashRunnable(SplashActivity splashActivity) {
        activity = splashActivity;
    }

    @Override
    public final void run() {
        // Finishing after the start removes the splash from the back stack. Pressing back from
        // FirstActivity then does not return to it.
        activity.startActivity(new Intent(activity, FirstActivity.class));
        activity.finish();
    }
}
