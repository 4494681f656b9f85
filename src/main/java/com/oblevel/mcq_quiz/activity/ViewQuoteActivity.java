/*
 * Shows one text passed in the launching intent, with a toolbar Up button, a banner ad, an
 * interstitial loaded on create and five image buttons. Whether the text is a favorite is looked
 * up once in FavoritesDbHelper to pick the filled or default favorite icon. Each button gets a
 * QuoteActionListener with its own index. Pressing Back finishes the activity as usual and then
 * shows the interstitial if interstitialAd has been set.
 */
package com.oblevel.mcq_quiz.activity;

import ads.InitCompleteListener;

import adsapi.AdRequest;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.oblevel.mcq_quiz.R;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.content.ContentCommitPayload;

import interstitial.InterstitialAd;

import app.data.FavoritesDbHelper;

import ui.listeners.InterstitialLoadCallback;
import ui.listeners.QuoteActionListener;

/**
 * This is where you view selected fact in detail.
 */
public class ViewQuoteActivity extends AppCompatActivity {
  public static final int NONE = 0;
  /**
   * Null until something assigns it; onBackPressed checks for null before showing.
   */
  public InterstitialAd interstitialAd;
  public ImageView copyButton;
  public ImageView shareButton;
  public ImageView whatsappButton;
  public ImageView favoriteButton;
  public ImageView fontButton;
  public String factText;
  public int position;
  public TextView quoteView;

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // super.onBackPressed runs first, so the activity is already finishing when the ad is shown.
    if (interstitialAd != null) {
      interstitialAd.show(ViewQuoteActivity.this);
    } else {
      Log.d("TAG", "The interstitial ad wasn't ready yet.");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_quote);
    final Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    TextView titleView = findViewById(R.id.title_text);
    titleView.setText(R.string.fact);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);
    actionBar.setDisplayShowHomeEnabled(true);
    quoteView = findViewById(R.id.quote_text);
    copyButton = findViewById(R.id.share_view);
    shareButton = findViewById(R.id.copy_view);
    whatsappButton = findViewById(R.id.volume_view);
    favoriteButton = findViewById(R.id.favorite_view);
    fontButton = findViewById(R.id.close_view);
    AdRequest adRequest = new AdRequest(new ContentCommitPayload(12));
    // The interstitial load starts here, and its result goes to an InterstitialLoadCallback
    // created with this activity.
    InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id),
            adRequest, new InterstitialLoadCallback(this));
    MobileAds.initialize(
            this,
            new InitCompleteListener(3));
    AdView mAdView = findViewById(R.id.adView);
    AdRequest adRequest1 = new AdRequest(new ContentCommitPayload(12));
    mAdView.loadAd(adRequest1);

    // Black shadow with a blur radius of 20, offset 5 px right and 5 px down.
    quoteView.setShadowLayer(20.0F, 5.0F, 5.0F, Color.BLACK);

    // The launcher must supply extras with "textFact" (a String) and "position" (an int). Without
    // extras, getExtras returns null and the next line throws. A missing "textFact" gives null
    // text, and the favorite lookup then uses the string "null"; a missing "position" gives 0.
    final Bundle data = getIntent().getExtras();
    factText = data.getString("textFact");
    position = data.getInt("position");
    quoteView.setText(factText);
    final FavoritesDbHelper favoritesDbHelper = new FavoritesDbHelper(this, 0);
    if (favoritesDbHelper.isFavorite(String.valueOf(factText))) {
      favoriteButton.setImageResource(R.drawable.favorite_filed_view);
    } else {
      favoriteButton.setImageResource(R.drawable.favorite_default_view);
    }

    // The five buttons share one listener class and are told apart only by the index 0 to 4 passed
    // with this activity.
    copyButton.setOnClickListener(new QuoteActionListener(this, 0));
    shareButton.setOnClickListener(new QuoteActionListener(this, 1));
    whatsappButton.setOnClickListener(new QuoteActionListener(this, 2));
    favoriteButton.setOnClickListener(new QuoteActionListener(this, 3));
    fontButton.setOnClickListener(new QuoteActionListener(this, 4));
  }
}
