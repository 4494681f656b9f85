// Stand-in for the Google Mobile Ads SDK (not served here): nothing is fetched.
package com.google.android.gms.ads;

import adsapi.AdRequest;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Banner ad view: a load puts the placeholder ad, a solid "Ad" box, in it. */
public class AdView extends FrameLayout {
  public AdView(Context context) {
    super(context);
  }

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    removeAllViews();
    addView(placeholder(getContext()), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        Math.round(50 * getResources().getDisplayMetrics().density)));
  }

  /** The placeholder ad: a solid box reading "Ad". */
  public static TextView placeholder(Context context) {
    TextView box = new TextView(context);
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setTextColor(Color.WHITE);
    box.setBackgroundColor(Color.DKGRAY);
    return box;
  }
}
