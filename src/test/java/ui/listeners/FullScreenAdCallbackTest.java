/*
 * Exercises FullScreenAdCallback from both sides that construct it. The first test opens the fact
 * screen, lets the posted interstitial load run, and checks that pressing back leaves the screen's
 * interstitialAd null. The second builds the callback with only the mediation listener and records
 * which client methods the show events reach.
 */
package ui.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.internal.ads.pp;
import com.google.android.gms.internal.ads.s9;
import com.oblevel.mcq_quiz.activity.ViewQuoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Both owners of FullScreenAdCallback: the fact screen's interstitial and the mediation adapter. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenAdCallbackTest {

  @Test
  public void factScreenInterstitialIsClearedWhenShown() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewQuoteActivity.class)
        .putExtra("textFact", "Q.A fact").putExtra("position", 0);
    ViewQuoteActivity activity =
        Robolectric.buildActivity(ViewQuoteActivity.class, intent).setup().get();
    // Idling runs the posted load result, which is what sets interstitialAd.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(activity.interstitialAd);

    activity.onBackPressed();
    // The field is null straight after back, with no dismissal in between, which matches clearing
    // it as soon as the ad is shown.
    assertNull(activity.interstitialAd);
  }

  @Test
  public void mediationCallbackForwardsOpenAndCloseToTheListener() {
    StringBuilder events = new StringBuilder();
    s9 client = new s9() {
      @Override
      public void c() {
        events.append("closed ");
      }

      @Override
      public void o() {
        events.append("opened ");
      }
    };
    // With null as the first argument only the mediation path is used. The expected string shows
    // that onShown reaches o, onDismissed reaches c, and onFailedToShow reaches neither.
    FullScreenAdCallback callback = new FullScreenAdCallback(null, new pp(client));
    callback.onShown();
    callback.onFailedToShow(null);
    callback.onDismissed();
    assertEquals("opened closed ", events.toString());
  }
}
