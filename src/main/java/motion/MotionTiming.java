package motion;

import android.animation.TimeInterpolator;

/**
 * One property's timing as read from an ObjectAnimator. Two timings are equal when their delay,
 * duration, repeat settings and interpolator class match, so specs loaded twice from the same
 * resource compare equal.
 */
public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotionTiming)) {
            return false;
        }
        MotionTiming other = (MotionTiming) obj;
        if (this.delay != other.delay || this.duration != other.duration
                || this.repeatCount != other.repeatCount || this.repeatMode != other.repeatMode) {
            return false;
        }
        // Interpolators have no equals of their own; the same class counts as the same curve.
        return interpolatorClass() == other.interpolatorClass();
    }

    @Override
    public final int hashCode() {
        int result = (int) (this.delay ^ (this.delay >>> 32));
        result = result * 31 + (int) (this.duration ^ (this.duration >>> 32));
        result = result * 31 + interpolatorClass().hashCode();
        result = result * 31 + this.repeatCount;
        return result * 31 + this.repeatMode;
    }

    @Override
    public final String toString() {
        return "\n" + MotionTiming.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this))
                + " delay: " + this.delay + " duration: " + this.duration + " interpolator: " + interpolatorClass()
                + " repeatCount: " + this.repeatCount + " repeatMode: " + this.repeatMode + "}\n";
    }

    private Class interpolatorClass() {
        return this.interpolator.getClass();
    }
}
