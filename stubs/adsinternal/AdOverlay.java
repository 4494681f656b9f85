// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package adsinternal;

import ads.AdFailure;
import ads.FullScreenCallback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Shows a full-screen placeholder ad over an activity. A tap closes it; it is also dismissed when
 * its activity goes away.
 */
public final class AdOverlay {
  private AdOverlay() {
  }

  public static void show(Activity activity, final FullScreenCallback callback) {
    if (activity == null) {
      if (callback != null) {
        callback.onFailedToShow(new AdFailure(0, "No activity to show the ad on."));
      }
      return;
    }
    TextView box = AdView.placeholder(activity);
    box.setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
    box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        v.removeOnAttachStateChangeListener(this);
        if (callback != null) {
          callback.onDismissed();
        }
      }
    });
    activity.addContentView(box, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    if (callback != null) {
      callback.onShown();
    }
  }
}
