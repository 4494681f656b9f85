package app.screens;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.oblevel.mcq_quiz.R;

public class SettingsFragment extends Fragment
{
	public SwitchCompat notificationSwitch;
	public TextView versionText;
	/**
	 * Static so the click listeners can build store links without a fragment reference. It stays
	 * null until onViewCreated has run once.
	 */
	public static String packageName;
	public View rootView;
    public LinearLayout rateLayout; // button layouts
    public LinearLayout shareLayout;
    public LinearLayout feedbackLayout;
    public LinearLayout emailLayout;

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle savedInstanceState)
	{
        // rootView holds a separate inflation. The returned view is the one passed to onViewCreated.
        rootView = layoutinflater.inflate(R.layout.fragment_settings, viewgroup, false);
        return layoutinflater.inflate(R.layout.fragment_settings, viewgroup, false);
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState)
	{
		versionText = view.findViewById(R.id.version); // get button accessors and package
        rateLayout = view.findViewById(R.id.rate);
        shareLayout = view.findViewById(R.id.share);
        feedbackLayout = view.findViewById(R.id.feedback);
        emailLayout = view.findViewById(R.id.email);
        notificationSwitch = view.findViewById(R.id.mySwitch);
        packageName = requireContext().getPackageName();
        // The displayed version is hard-coded, so it must be updated by hand on each release.
        versionText.setText("1.0.2");
        // The switch state is set before the listener is attached. Otherwise this initial
        // setChecked would fire it, rewriting the preference or cancelling the alarm.
        if (requireActivity().getSharedPreferences("prefNotifications", Context.MODE_PRIVATE).getInt("dailyNot", 0) == 1)
        {
            notificationSwitch.setChecked(true); // if daily notification already set then show toggle on
        } else
        {
            notificationSwitch.setChecked(false); // if not set then show toggle off
        }
        notificationSwitch.setOnCheckedChangeListener(new NotificationToggleListener(this));
        // Codes 0 to 3 select the rate, share, feedback and email actions in ActionClickListener.
        rateLayout.setOnClickListener(new ActionClickListener(this, 0));
        shareLayout.setOnClickListener(new ActionClickListener(this, 1));
        feedbackLayout.setOnClickListener(new ActionClickListener(this, 2));
        emailLayout.setOnClickListener(new ActionClickListener(this, 3));
	}

}
