package ads;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * Told when something the app started has finished: the app-open ad (onShowAdComplete) or the
 * notification permission request (onActivityResult).
 */
public final class CompletionCallback implements ActivityResultCallback<Boolean> {

  /** The app-open ad was shown and closed, or there was none to show. */
  public void onShowAdComplete() {
    Log.d("CompletionCallback", "App open ad complete.");
  }

  @Override
  public void onActivityResult(Boolean granted) {
    Log.d("CompletionCallback", "Notification permission granted: " + granted);
  }
}
