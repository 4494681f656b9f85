/*
 * Drives MyApplication's app-open ad through activity and process lifecycle events as Robolectric
 * runs them. Setup installs the ProcessLifecycleOwner provider so the process lifecycle follows
 * the activities started here. showAdOnReturn lets the first ad load, sends the app to the
 * background and back, and expects the ad as the last child of the activity's content view.
 * Teardown stops every started activity so the next test begins with the process stopped, and one
 * test calls the lifecycle adapter directly to count foreground calls per MethodCallsLogger.
 */
package com.oblevel.mcq_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ads.AppOpenAdManager;
import ads.CompletionCallback;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app-open ad of MyApplication, driven by the process lifecycle as Android drives it. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
  /**
   * Every controller a test starts is kept so teardown can pause, stop and destroy it.
   */
  private final List<ActivityController<Activity>> started = new ArrayList<>();
  private MyApplication app;

  @Before
  public void startProcessLifecycle() {
    app = (MyApplication) RuntimeEnvironment.getApplication();
    // The host installs the manifest's providers; Robolectric does not.
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
        "com.oblevel.mcq_quiz.lifecycle-process");
  }

  @After
  public void stopActivities() {
    // Leaves the process lifecycle stopped for the next test.
    for (ActivityController<Activity> controller : started) {
      controller.pause().stop().destroy();
    }
    // ProcessLifecycleOwner reports the stop only after a short delay once the last activity
    // stops, and idling a second lets that happen before the next test.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void appOpenAdShowsWhenTheAppReturnsToTheForeground() {
    Activity first = showAdOnReturn();
    assertTrue(app.adManager.isShowingAd);
    TextView ad = adOverlay(first);
    assertEquals("Ad", ad.getText().toString());

    // Clicking the overlay dismisses the ad. Idling then runs the callbacks that clear isShowingAd
    // and load the next ad.
    ad.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(app.adManager.isShowingAd);
    assertNotNull("the next ad is loaded", app.adManager.appOpenAd);
  }

  @Test
  public void activityStartedWhileTheAdShowsIsNotCurrent() {
    Activity first = showAdOnReturn();
    // An activity started while the ad is on screen does not replace currentActivity.
    start();
    assertSame(first, app.currentActivity);

    adOverlay(first).performClick();
    // Once the ad is dismissed, the next started activity becomes current again.
    Activity third = start();
    assertSame(third, app.currentActivity);
  }

  @Test
  public void lifecycleAdapterCallsOnMoveToForegroundOncePerLogger() {
    int[] calls = {0};
    // Replaces the manager with one that only counts calls, so nothing is loaded or shown.
    app.adManager = new AppOpenAdManager(app) {
      @Override
      public void showAdIfAvailable(Activity activity, CompletionCallback callback) {
        calls[0]++;
      }
    };
    // callMethods is called directly, with no owner dispatch, so the logger and onAny arguments
    // can be varied one at a time.
    MyApplication_LifecycleAdapter adapter = new MyApplication_LifecycleAdapter(app);
    ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
    MethodCallsLogger logger = new MethodCallsLogger();
    adapter.callMethods(owner, Lifecycle.Event.ON_START, false, logger);
    // The logger remembers the method it already approved, so a second ON_START with the same
    // logger is skipped and the count stays 1.
    adapter.callMethods(owner, Lifecycle.Event.ON_START, false, logger);
    assertEquals(1, calls[0]);
    // A fresh logger has no record, so the handler runs again and the count reaches 2.
    adapter.callMethods(owner, Lifecycle.Event.ON_START, false, new MethodCallsLogger());
    assertEquals(2, calls[0]);
    // With a null logger nothing is deduplicated, so both calls run and the count reaches 4.
    adapter.callMethods(owner, Lifecycle.Event.ON_START, false, null);
    adapter.callMethods(owner, Lifecycle.Event.ON_START, false, null);
    assertEquals(4, calls[0]);
    // With onAny true the ON_START handler is not called, and the count stays at 4.
    adapter.callMethods(owner, Lifecycle.Event.ON_START, true, null);
    assertEquals(4, calls[0]);
  }

  /** First start loads the ad; going to the background and back shows it on that activity. */
  private Activity showAdOnReturn() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    started.add(controller);
    // Idling lets the load started on the first foreground finish, which the two assertions below
    // depend on.
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(controller.get(), app.currentActivity);
    assertNotNull(app.adManager.appOpenAd);

    // Stopping the only activity and idling past the lifecycle delay moves the process to the
    // background, so the restart counts as a return to the foreground.
    controller.pause().stop();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    controller.restart().resume();
    return controller.get();
  }

  private Activity start() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    started.add(controller);
    return controller.get();
  }

  private static TextView adOverlay(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The overlay is taken as the last child added to the content frame, and the cast fails if
    // that child is not a TextView.
    View last = content.getChildAt(content.getChildCount() - 1);
    return (TextView) last;
  }
}
