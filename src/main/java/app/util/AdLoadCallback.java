package app.util;

import java.util.Date;

import adload.LoadError;

import me.autoads.skipper.AppOpenManager;

import openad.OpenAd;

public final class AdLoadCallback extends OpenAd.LoadCallback {
    public final AppOpenManager appOpenManager;
    public AdLoadCallback(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    /**
     * Load failures are ignored, and nothing here retries the load.
     */
    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {}

    @Override
    public final void onAdLoaded(Object appOpenAd) {
        appOpenManager.appOpenAd = (OpenAd) appOpenAd;
        // The load time in epoch milliseconds is stored before showAdIfAvailable runs, so that
        // call sees the fresh time.
        appOpenManager.loadTime = (new Date()).getTime();
        appOpenManager.showAdIfAvailable();
    }
}
