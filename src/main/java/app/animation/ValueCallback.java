package app.animation;

import ads.AdInfo;
import ads.AdsService;
import ads.FinishListener;
import ads.PendingTask;

import common.CallbackValue;

/**
 * What state holds depends on the constructor. onFinish needs the AdsService constructor, and
 * invokeWith needs one of the FrameInfo constructors. Otherwise the cast throws
 * ClassCastException.
 */
public class ValueCallback implements FinishListener {

    public Object value;

    public final Object state;
    public Object target;

    public ValueCallback() {
        this.state = new FrameInfo();
    }

    public Object getValue(FrameInfo frameInfo) {
        return value;
    }

    public final Object invokeWith(Object startValue, Object endValue) {
        // The same FrameInfo is reused, so each call overwrites the previous values.
        FrameInfo frameInfo = (FrameInfo) state;
        frameInfo.startValue = startValue;
        frameInfo.endValue = endValue;
        return getValue(frameInfo);
    }

    public ValueCallback(CallbackValue value) {
        this.state = new FrameInfo<>();
        this.value = value;
    }

    public ValueCallback(AdsService adsService, AdInfo adInfo, PendingTask task) {
        this.state = adsService;
        target = adInfo;
        value = task;
    }

    @Override
    public final void onFinish(boolean play) {
        AdsService adsService = (AdsService) state;
        AdInfo adInfo = (AdInfo) target;
        PendingTask task = (PendingTask) value;
        // The config value goes to the handler only when both exist, but complete() always runs.
        if(adsService.config.value != null && adInfo.getHandler() != null) {
            adInfo.getHandler().apply(adsService.config.value);
        }
        task.complete();
    }
}
