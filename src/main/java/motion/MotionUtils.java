/*
 * Holds shared interpolator instances and small numeric helpers for interpolating between values.
 * mapRange clamps its input range and then calls lerp, while roundedLerp does the same linear step
 * over ints.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInInterpolator
        fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final FastOutLinearInInterpolator
        fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final LinearOutSlowInInterpolator
        linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float start, float stop, float amount) {
        // Linear blend that does not clamp amount: lerp(10, 20, 0.25) gives 12.5, and an amount of
        // 1.5 gives 25.
        return (stop - start) * amount + start;
    }

    public static float mapRange(float startA, float stopA, float startB, float stopB, float amount) {
        // Inputs at or beyond either end of the input range return startA or stopA. If startB
        // equals stopB, every non-NaN amount hits one of those checks, so the division is never
        // reached. Example: mapRange(0, 100, 0.2, 0.6, 0.4) gives (0.4 - 0.2) / 0.4 = 0.5, which
        // maps to 50.
        return amount <= startB ? startA
                : amount >= stopB ? stopA : lerp(startA, stopA, (amount - startB) / (stopB - startB));
    }

    public static int roundedLerp(int start, int stop, float amount) {
        // Math.round rounds halves upward: roundedLerp(0, 255, 0.5) rounds 127.5 to 128.
        return Math.round(amount * (stop - start)) + start;
    }
}
