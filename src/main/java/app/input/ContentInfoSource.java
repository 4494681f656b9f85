package app.input;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * The content an input method commits: its URI, description, optional link and the permission
 * request, with the platform object behind it.
 */
public interface ContentInfoSource
{
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getContentInfo();

    void requestPermission();
}
