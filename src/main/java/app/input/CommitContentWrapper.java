/*
 * Wraps an InputConnection so that rich content a keyboard commits is first offered to a listener.
 * The content only reaches the wrapped connection when the listener declines it. The platform
 * content info is adapted through ContentInfoHolder into a payload before the listener sees it.
 */
package app.input;

import app.content.CommitContentListener;
import app.content.ContentCommitPayload;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentWrapper extends InputConnectionWrapper
{
	public final CommitContentListener commitListener;

	public CommitContentWrapper(InputConnection inputconnection, CommitContentListener commitcontentlistener)
	{
		super(inputconnection, false);
		commitListener = commitcontentlistener;
	}

	@Override
	public final boolean commitContent(InputContentInfo inputcontentinfo, int flags, Bundle bundle)
	{
		ContentCommitPayload commitcontentpayload = null;
        // Below API 25, or when the keyboard passes no info, the payload stays null and the
        // listener must cope with that.
        if (inputcontentinfo != null && Build.VERSION.SDK_INT >= 25)
        {
            commitcontentpayload = new ContentCommitPayload(new ContentInfoHolder(inputcontentinfo), 10);
        }
        if (commitListener.onCommitContent(commitcontentpayload, flags, bundle))
        {
            return true;
        }
        // A false result from the listener falls through to the wrapped connection's own
        // commitContent.
        return super.commitContent(inputcontentinfo, flags, bundle);
	}
}
