package app.content;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import app.screens.CategoryFragment;
import app.screens.FavoritesFragment;
import app.screens.SettingsFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oblevel.mcq_quiz.R;
import com.oblevel.mcq_quiz.activity.MainActivity;

/**
 * MainActivity's bottom-navigation listener: each tab shows its fragment in host_fragment. It is
 * also the listener CommitContentWrapper offers committed rich content to.
 */
public final class CommitContentListener implements BottomNavigationView.OnNavigationItemSelectedListener
{
    public final MainActivity activity;

    public CommitContentListener(MainActivity mainactivity)
    {
        activity = mainactivity;
    }

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem menuitem)
    {
        int id = menuitem.getItemId();
        if (id == R.id.category)
        {
            activity.showFragment(new CategoryFragment());
            return true;
        }
        if (id == R.id.favorites)
        {
            activity.showFragment(new FavoritesFragment());
            return true;
        }
        if (id == R.id.settings)
        {
            activity.showFragment(new SettingsFragment());
            return true;
        }
        return false;
    }

    /**
     * The main screen has no view that receives rich content, so it takes none: the wrapped
     * connection handles it.
     */
    public final boolean onCommitContent(ContentCommitPayload payload, int flags, Bundle opts)
    {
        return false;
    }
}
