/*
 * Shows a full-screen splash with the app icon and name pulsing, then after 1.5 seconds runs
 * ActionRunnable with this activity and the value 3.
 */
package com.oblevel.mcq_quiz.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.oblevel.mcq_quiz.R;

import coreapp.ActionRunnable;

public class SplashActivity extends AppCompatActivity {
  public static final int NONE = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);

    final View decorView = getWindow().getDecorView();
    // Hides the status and navigation bars and lays content out behind them. IMMERSIVE_STICKY lets
    // a swipe show the bars briefly before they hide again.
    final int hideSystemBarsOptions =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    decorView.setSystemUiVisibility(hideSystemBarsOptions);

    final ImageView quizIconView = findViewById(R.id.quiz_icon);
    final TextView quizNameView = findViewById(R.id.app_name);

    // new Handler() binds to the looper of the calling main thread, so the runnable runs on the UI
    // thread 1500 ms from now.
    new Handler().postDelayed(new ActionRunnable(this, 3), 1500);

    Animation senAnimation = AnimationUtils.
            loadAnimation(this, R.anim.anim_heart_beat);
    // Both views run the same Animation instance, so they pulse in step.
    quizIconView.startAnimation(senAnimation);
    quizNameView.startAnimation(senAnimation);
  }
}
