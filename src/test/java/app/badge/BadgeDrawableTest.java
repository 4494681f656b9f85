/*
 * Checks BadgeDrawable under Robolectric: its bounds and pixels once attached to an anchor, the
 * rules for number and label text, and that a FormatState written to a Parcel reads back with both
 * its set and unset values intact.
 */
package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes drawing produce real pixels, which the pixel check below needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BadgeDrawableTest {
    /**
     * The Material theme supplies the badgeStyle defaults that BadgeState reads.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    /** A state with every value left to the theme, as BadgeState reads it. */
    private static FormatState state() {
        FormatState state = new FormatState();
        state.alpha = -2;
        state.number = -2;
        state.maxCharacterCount = -2;
        state.maxNumber = -2;
        return state;
    }

    /**
     * Builds a badge from a number and a label only, and returns its displayed text.
     */
    private String text(int number, String label) {
        FormatState state = state();
        state.number = number;
        state.label = label;
        return new BadgeDrawable(context, state).getText();
    }

    @Test
    public void numberBadgeOnAnAnchorGetsBoundsAndDraws() {
        // A 300 by 300 parent holds a 100 by 100 anchor placed at 50, 50 by its margins.
        FrameLayout parent = new FrameLayout(context);
        View anchor = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
        params.setMargins(50, 50, 0, 0);
        parent.addView(anchor, params);
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 300);
        FormatState state = state();
        state.number = 7;
        BadgeDrawable badge = new BadgeDrawable(context, state);
        Rect anchorRect = new Rect();
        anchor.getDrawingRect(anchorRect);
        badge.setBounds(anchorRect);
        anchor.getOverlay().add(badge);
        badge.attachToViews(anchor, null);

        assertEquals("7", badge.getText());
        // The anchor's parent must stop clipping its children, so the badge can draw past the
        // anchor's edges.
        assertFalse(((ViewGroup) anchor.getParent()).getClipChildren());
        // Top end: centred on the anchor's top edge, just inside its right edge.
        Rect bounds = badge.bounds;
        assertFalse(bounds.isEmpty());
        assertEquals(0, bounds.centerY());
        assertTrue(bounds.left > 50 && bounds.right > 100);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // Bounds are in anchor coordinates, so 50 is added to reach bitmap coordinates. The sample
        // sits 2 px inside the badge's left edge, on its centre line.
        assertEquals(badge.state.format.backgroundColor.intValue(), bitmap.getPixel(50 + bounds.left + 2, 50 + bounds.centerY()));
    }

    @Test
    public void numbersOverTheCapShowTheCapAndLongLabelsAreCut() {
        // The theme's maxCharacterCount 4 caps numbers at 999.
        assertEquals("999", text(999, null));
        assertEquals("999+", text(1500, null));
        // A label wins over a number; past maxCharacterCount 4 it keeps 3 characters.
        assertEquals("Fire", text(5, "Fire"));
        assertEquals("Ars\u2026", text(-1, "Arson"));
    }

    @Test
    public void formatStateSurvivesAParcel() {
        // Sets a mix of plain, boxed and null values, so each kind of read in the parcel creator
        // is exercised.
        FormatState state = state();
        state.number = 1500;
        state.label = null;
        state.backgroundColor = 0xff00ff00;
        state.badgeGravity = 8388659;
        state.visible = Boolean.FALSE;
        state.locale = Locale.GERMANY;
        state.text = "new";
        state.minLines = 2;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds before reading, because the write left the position at the end.
        parcel.setDataPosition(0);
        FormatState read = FormatState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(1500, read.number);
        // Never set, so the -2 marker must survive the round trip.
        assertEquals(-2, read.maxCharacterCount);
        assertEquals(Integer.valueOf(0xff00ff00), read.backgroundColor);
        // A boxed value left null must come back null, not 0.
        assertNull(read.badgeTextColor);
        assertEquals(Integer.valueOf(8388659), read.badgeGravity);
        assertEquals(Boolean.FALSE, read.visible);
        assertEquals(Locale.GERMANY, read.locale);
        assertEquals("new", read.text.toString());
        assertEquals(2, read.minLines);
        // The read state still drives the badge: 1500 is past the cap, and visible false hides it.
        BadgeDrawable badge = new BadgeDrawable(context, read);
        assertEquals("999+", badge.getText());
        assertFalse(badge.isVisible());
    }
}
