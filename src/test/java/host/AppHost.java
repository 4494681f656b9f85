/*
 * Starts the app the way a launcher would under Robolectric, then captures what the first real
 * screen shows. The test creates each content provider listed in the package info and resolves the
 * MAIN/LAUNCHER activity. It then advances the main looper 1.5 s so the launcher activity's timed
 * start fires, and builds the activity that was asked for. start turns a class name into a set-up
 * activity, and collectTexts walks the decor view for visible text. The window is finally drawn
 * into a bitmap and written out as a PNG.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertNotNull;

/**
 * The host's part of starting the app, as Android does it: the launcher activity is resolved from
 * the manifest's MAIN/LAUNCHER filter and the manifest's providers are set up; then the app's own
 * code runs. The splash's 1.5 s pass, the activity it starts comes up, and its visible texts are
 * printed and its window saved as target/start-screen.png. Run it with
 * {@code mvn -B test -Dtest=AppHost}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppHost {

  @Test
  public void startsFromTheLauncher() throws Exception {
    Application app = ApplicationProvider.getApplicationContext();
    PackageManager pm = app.getPackageManager();
    // GET_PROVIDERS is what fills info.providers. Without it the array is null and no provider
    // would be created.
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
    if (info.providers != null) {
      for (ProviderInfo provider : info.providers) {
        // Providers are created before any activity, so app code that queries them during startup
        // finds them registered under their authorities.
        Robolectric.setupContentProvider(
            Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
      }
    }
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    List<ResolveInfo> launchers = pm.queryIntentActivities(launch, 0);
    // Only the first match is used. With no launcher filter in the manifest, get(0) throws
    // IndexOutOfBoundsException.
    Activity activity = start(launchers.get(0).activityInfo.name, launch);
    System.out.println("Launcher activity: " + activity.getClass().getName());

    // idleFor advances the scheduler clock by 1500 ms and runs everything due by then, so a
    // delayed start posted by the splash fires without a real wait.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    // Robolectric records started intents instead of launching them, so the next activity has to
    // be built by hand from that intent.
    Intent next = shadowOf(app).getNextStartedActivity();
    assertNotNull("the launcher activity started nothing after 1.5 s", next);
    Activity shown = start(next.getComponent().getClassName(), next);
    shadowOf(Looper.getMainLooper()).idle();

    System.out.println("Showing: " + shown.getClass().getName());
    View root = shown.getWindow().getDecorView();
    List<String> texts = new ArrayList<>();
    collectTexts(root, texts);
    System.out.println("Visible texts: " + texts);

    // The decor view was laid out at the configured 360x640 dp screen, so its size is nonzero.
    // NATIVE graphics mode makes draw produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is resolved against user.dir, the Maven working directory, and target must already
    // exist for the stream to open.
    File png = new File(System.getProperty("user.dir"), "target/start-screen.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Saved " + png);
  }

  private static Activity start(String className, Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void collectTexts(View view, List<String> texts) {
    // isShown is false if this view or any ancestor is not visible, so a hidden subtree is skipped
    // as a whole.
    if (!view.isShown()) {
      return;
    }
    // Empty TextViews are skipped. Buttons are collected too, since they extend TextView.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }
}
