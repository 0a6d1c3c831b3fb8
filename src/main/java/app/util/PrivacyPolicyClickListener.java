package app.util;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import me.autoads.skipper.MainActivity;

import skip.ads.pro.R;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public PrivacyPolicyClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        String privacyLink = activity.getString(R.string.privacy_link);
        // Only http and https links are opened. Any other string shows the invalid-url toast and
        // launches no intent.
        if (privacyLink.startsWith("https://") || privacyLink.startsWith("http://")) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(privacyLink));
            activity.startActivity(intent);
            return;
        }
        Toast.makeText(activity.getApplicationContext(), activity.getResources().getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
    }
}
