package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import common.Composition;

/**
 * One animation segment from startValue at startFrame to endValue at endFrame. Frames become
 * progress values scaled to the composition's frame range.
 */
public class Keyframe<T> {
    public final Composition composition;

    public final T startValue;
    public T endValue;

    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final Interpolator zInterpolator;

    public final float startFrame;
    /**
     * Null means the segment runs to the end of the composition, so getEndProgress returns 1.
     */
    public Float endFrame;

    // Float.MIN_VALUE marks a progress that has not been computed yet
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public float startValueX = -3987645.8f;
    public float endValueX = -3987645.8f;

    public int startValueInt = 784923401;
    public int endValueInt = 784923401;

    public PointF startPoint = null;
    public PointF endPoint = null;

    public Keyframe(Composition composition, T startValue, T endValue,
            Interpolator xInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = null;
        this.zInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * The PointF values are cast to T without a check, so this constructor only suits a
     * Keyframe<PointF>. Any other T fails later, when a value is read as T.
     */
    public Keyframe(Composition composition, PointF startValue, PointF endValue,
                    Interpolator xInterpolator, Interpolator yInterpolator, Interpolator zInterpolator,
                    float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.zInterpolator = zInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * There is no end frame and no x interpolator. Progress therefore ends at 1, and isLinear
     * depends only on the y and z interpolators.
     */
    public Keyframe(Composition composition, Object startValue, Object endValue,
                    Interpolator yInterpolator, Interpolator zInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.xInterpolator = null;
        this.yInterpolator = yInterpolator;
        this.zInterpolator = zInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * A static keyframe holds one value over the whole animation. With no composition, progress
     * always spans 0 to 1.
     */
    public Keyframe(T startValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.xInterpolator = null;
        yInterpolator = null;
        zInterpolator = null;
        startFrame = Float.MIN_VALUE;
        endFrame = Float.MAX_VALUE;
    }

    public final boolean isLinear() {
        return xInterpolator == null && yInterpolator == null && zInterpolator == null;
    }

    public final float getStartProgress() {
        if (this.composition == null) {
            return 0f;
        }
        // A real progress of exactly Float.MIN_VALUE is recomputed on each call, which gives the
        // same result.
        if (startProgress == Float.MIN_VALUE) {
            // For composition frames 0 to 60 and startFrame 30, this is 0.5. If the composition's
            // start and end frames are equal, float division gives Infinity or NaN rather than
            // throwing.
            startProgress = (startFrame - composition.startFrame)
                    / (composition.endFrame - composition.startFrame);
        }
        return startProgress;
    }

    public final float getEndProgress() {
        if (this.composition == null) {
            return 1f;
        }

        if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();

                // For composition frames 0 to 60, startFrame 30 and endFrame 45, this is 0.5 +
                // 15/60 = 0.75.
                float frameDelta = endFrame - startFrame;
                float progressDelta = frameDelta / (composition.endFrame - composition.startFrame);
                endProgress = startProgress + progressDelta;
            }
        }

        return endProgress;
    }

    @Override
    public final String toString() {
        // Only the x interpolator is printed.
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
                + startFrame + ", endFrame=" + endFrame + ", interpolator=" + xInterpolator + '}';
    }
}
