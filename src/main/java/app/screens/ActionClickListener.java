/*
 * Runs the action for one row of the settings screen: opening the store page, sharing, opening the
 * feedback page or composing an email. SettingsFragment creates one listener per row with a fixed
 * action code. Each action starts an activity through the fragment, and the store links use the
 * static package name that SettingsFragment sets.
 */
package app.screens;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.oblevel.mcq_quiz.R;

public final class ActionClickListener implements View.OnClickListener
{
    public final int action;
    public final SettingsFragment fragment;

    public ActionClickListener(SettingsFragment settingsfragment, int action)
    {
        this.action = action;
        fragment = settingsfragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch(action) { // perform the action of the clicked row
	        case 0:
	        	// The store app's URI is tried first. When no app handles it, the catch opens the
	        	// same listing over the web instead.
	        	try
	            {
	                // packageName is the static value set in SettingsFragment.onViewCreated. Before
	                // that runs, it appends "null".
	                Uri storeUri = Uri.parse((new StringBuilder("market://details?id=")).append(SettingsFragment.packageName).toString());
	                fragment.startActivity(new Intent(Intent.ACTION_VIEW, storeUri));
	            }
	            catch (ActivityNotFoundException activitynotfoundexception)
	            {
	                fragment.startActivity((new Intent(Intent.ACTION_VIEW, Uri.parse((new StringBuilder("http://play.google.com/store/apps/details?id=")).append(SettingsFragment.packageName).toString()))));
	            }
	        	break;
	        case 1:
	        	// Plain-text share whose body ends with the web store link, offered through a
	        	// chooser every time.
	        	Intent shareIntent = new Intent(Intent.ACTION_SEND);
	            shareIntent.setType("text/plain");
	            shareIntent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.subject));
	            shareIntent.putExtra(Intent.EXTRA_TEXT, (new StringBuilder(String.valueOf(fragment.getString(R.string.share_text)))).append("\n http://play.google.com/store/apps/details?id=").append(SettingsFragment.packageName).toString());
	            fragment.startActivity(Intent.createChooser(shareIntent, "choose one"));
	        	break;
	        case 2:
	            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.feedback_url))));
	        	break;
	        default:
	        	// Reached for code 3, the email row, and also for any other code.
	        	final Intent emIntent = new Intent(Intent.ACTION_SEND);

	            final String[] recipients = new String[] {
	            		fragment.getString(R.string.email)
	            };
	            // EXTRA_EMAIL expects a String array, even when there is only one address.
	            emIntent.putExtra(Intent.EXTRA_EMAIL, recipients);
	            emIntent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.subject));
	            emIntent.putExtra(Intent.EXTRA_TEXT, "Text");
	            // The message/rfc822 type narrows the chooser to apps that handle that MIME type,
	            // which are usually mail clients.
	            emIntent.setType("message/rfc822");
	            fragment.startActivity(Intent.createChooser(emIntent, "Choose an Email client :"));	
        }
    }
}
