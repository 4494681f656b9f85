/*
 * Checks that the launcher intent opens SplashActivity and that the splash starts MainActivity and
 * finishes exactly 1500 ms after it began. The clock is read before setup, and the looper is idled
 * to just short of that moment and then one millisecond past it.
 */
package com.oblevel.mcq_quiz.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Test
  public void launcherSplashOpensMainActivityAfterOneAndAHalfSeconds() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the manifest, so this also checks that SplashActivity is
    // the launcher entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    long start = SystemClock.uptimeMillis();
    SplashActivity splash =
        Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

    // Showing the splash moves the clock on, so the wait is counted from its start.
    shadowOf(Looper.getMainLooper())
        .idleFor(Duration.ofMillis(start + 1499 - SystemClock.uptimeMillis()));
    // At 1499 ms after the start the delayed step is still pending, so nothing has started and the
    // splash has not finished.
    assertNull(shadowOf(splash).getNextStartedActivity());
    assertFalse(splash.isFinishing());

    // One more millisecond reaches 1500 ms, so the delayed step runs: it starts MainActivity and
    // finishes the splash.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    Intent started = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
