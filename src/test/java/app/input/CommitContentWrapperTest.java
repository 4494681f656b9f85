/*
 * Checks that CommitContentWrapper hands an image InputContentInfo on to the connection it wraps,
 * unchanged, when its CommitContentListener does not take it. A fake InputConnectionWrapper
 * records whatever reaches it in a field, and the test compares that with what it sent.
 */
package app.input;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.content.CommitContentListener;

import com.oblevel.mcq_quiz.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommitContentWrapperTest {
    /**
     * Set only by the fake connection below, so it stays null if the wrapper never forwards the
     * commit.
     */
    private InputContentInfo received;

    @Test
    public void contentTheMainScreenDoesNotTakeGoesToTheWrappedConnection() {
        InputConnectionWrapper wrapped = new InputConnectionWrapper(null, false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                received = info;
                return true;
            }
        };
        // buildActivity(...).get() only constructs the activity, and no lifecycle callbacks run
        // before the listener gets it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        CommitContentWrapper wrapper = new CommitContentWrapper(wrapped, new CommitContentListener(activity));
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("image", new String[] {"image/png"}));

        // The true result comes from the fake connection, and assertSame then shows it received
        // the very same object.
        assertTrue(wrapper.commitContent(info, 0, null));
        assertSame(info, received);
    }
}
