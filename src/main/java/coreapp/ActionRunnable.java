package coreapp;

import android.app.Activity;
import android.content.Intent;

import com.oblevel.mcq_quiz.activity.MainActivity;

/**
 * A delayed action posted by an activity. Kind 3 ends the splash screen: it starts MainActivity and
 * finishes the splash so Back does not return to it.
 */
public final class ActionRunnable implements Runnable {
  public final Activity activity;
  public final int kind;

  public ActionRunnable(Activity activity, int kind) {
    this.activity = activity;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 3:
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        break;
    }
  }
}
