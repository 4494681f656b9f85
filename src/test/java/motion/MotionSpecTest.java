/*
 * Checks the motion spec reader against Material's own fab animator resources, and checks the
 * range-mapping helper. The first test reads three resources with fromResource and compares their
 * timings, property values and equality. The second checks that fromAnimators rejects a list
 * holding a plain ValueAnimator. The third checks how mapRange clamps inside, before and after its
 * fraction window.
 */
package motion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MotionSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAnAnimatorSetIntoTimingsAndValues() {
        MotionSpec show = MotionSpec.fromResource(context, R.animator.mtrl_fab_show_motion_spec);
        // The show spec yields three named timings, and opacity's delay and duration are read from
        // the resource as 30 and 15.
        assertEquals(3, show.timings.size());
        MotionTiming opacity = (MotionTiming) show.timings.get("opacity");
        assertEquals(30, opacity.delay);
        assertEquals(15, opacity.duration);
        assertTrue(show.propertyValues.containsKey("iconScale"));
        // Two separate reads of the same resource compare equal, so equality is by content and not
        // by identity.
        assertEquals(show, MotionSpec.fromResource(context, R.animator.mtrl_fab_show_motion_spec));
        assertNotEquals(show, MotionSpec.fromResource(context, R.animator.mtrl_fab_hide_motion_spec));
        // No interpolator given: the platform default is swapped for fast-out-slow-in.
        MotionSpec sheet = MotionSpec.fromResource(context, R.animator.mtrl_fab_transformation_sheet_expand_spec);
        assertSame(MotionUtils.fastOutSlowInInterpolator, ((MotionTiming) sheet.timings.get("elevation")).interpolator);
    }

    @Test
    public void refusesAnimatorsThatAreNotObjectAnimators() {
        try {
            // The ValueAnimator in the list must make the call throw IllegalArgumentException;
            // reaching fail means it did not.
            MotionSpec.fromAnimators(new ArrayList(Arrays.asList(new ObjectAnimator(), new ValueAnimator())));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mapRangeClampsAtBothEnds() {
        // The window 0.2 to 0.6 maps onto 0 to 100: 0.4 is halfway and gives 50, 0.1 lies before
        // the window and clamps to 0, and 0.9 lies after it and clamps to 100.
        assertEquals(0f, MotionUtils.mapRange(0f, 100f, 0.2f, 0.6f, 0.1f), 0f);
        assertEquals(50f, MotionUtils.mapRange(0f, 100f, 0.2f, 0.6f, 0.4f), 1e-4f);
        assertEquals(100f, MotionUtils.mapRange(0f, 100f, 0.2f, 0.6f, 0.9f), 0f);
        // With a zero-width window at 0.5, a fraction equal to it yields the start value 0.
        assertEquals(0f, MotionUtils.mapRange(0f, 100f, 0.5f, 0.5f, 0.5f), 0f);
    }
}
