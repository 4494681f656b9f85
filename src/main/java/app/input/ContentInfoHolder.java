/*
 * Adapts a platform InputContentInfo to the ContentInfoSource interface. Each accessor forwards to
 * the wrapped object, and getContentInfo hands back the object itself for callers that need the
 * platform type.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoHolder implements ContentInfoSource
{

    public final InputContentInfo contentInfo;
    @Override
    public final void requestPermission()
    {
        contentInfo.requestPermission();
    }

    @Override
    public final Uri getLinkUri()
    {
        return contentInfo.getLinkUri();
    }

    @Override
    public final ClipDescription getDescription()
    {
        return contentInfo.getDescription();
    }

    @Override
    public final Object getContentInfo()
    {
        return contentInfo;
    }

    @Override
    public final Uri getContentUri()
    {
        return contentInfo.getContentUri();
    }

    public ContentInfoHolder(Object obj)
    {
        // Throws ClassCastException unless obj is an InputContentInfo. CommitContentWrapper always
        // passes one.
        contentInfo = (InputContentInfo)obj;
    }

    public ContentInfoHolder(Uri uri, ClipDescription clipdescription, Uri uri1)
    {
        // Builds the platform object from a content URI, its description and a link URI. That
        // class exists only from API 25.
        contentInfo = new InputContentInfo(uri, clipdescription, uri1);
    }
}
