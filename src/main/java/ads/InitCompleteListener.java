package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the Mobile Ads SDK has initialised. The kind names the caller: 0 the application,
 * 1 the question list, 2 the main screen, 3 the fact screen.
 */
public final class InitCompleteListener implements OnInitializationCompleteListener {
  public final int kind;

  public InitCompleteListener(int kind) {
    this.kind = kind;
  }

  @Override
  public void onInitializationComplete(InitializationStatus status) {
    Log.d("InitCompleteListener", "Mobile Ads SDK initialised (caller " + kind + ")");
  }
}
