/*
 * Resolves a badge's look once, in the constructor. The caller's FormatState is kept as
 * baseFormat, and format is filled field by field from the caller's value when set, otherwise from
 * the theme's badgeStyle attribute, a Material dimension or a fixed default. Sizes and horizontal
 * edge offsets come straight from Material's badge dimensions. Every theme lookup happens between
 * obtaining the styled attributes and the single recycle call, so new lookups have to stay above
 * that call.
 */
package app.badge;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearance;

import java.util.Locale;

/**
 * A badge's settings: baseFormat is the state as given, format the same with every unset value
 * filled from the theme's badgeStyle. Unset means null for the boxed fields and -2 for alpha,
 * number, maxCharacterCount and maxNumber.
 * Radii, sizes and edge insets come from Material's badge dimensions.
 */
public final class BadgeState {
    /**
     * The very object passed in, or the one made for null, not a copy: later changes to it reach
     * baseFormat but never format.
     */
    public final FormatState baseFormat;
    /**
     * Filled only in the constructor; nothing here recomputes it when baseFormat changes.
     */
    public final FormatState format = new FormatState();
    public final float smallCornerRadius;
    public final float largeCornerRadius;
    public final float smallBadgeWidth;
    public final float largeBadgeWidth;
    public final float smallBadgeHeight;
    public final float largeBadgeHeight;
    public final int smallHorizontalOffset;
    public final int largeHorizontalOffset;
    public final int alignmentMode;

    public BadgeState(Context context, FormatState state) {
        // A null state becomes one with every value unset, so each check below falls through to
        // its default.
        if (state == null) {
            state = new FormatState();
            state.alpha = -2;
            state.number = -2;
            state.maxCharacterCount = -2;
            state.maxNumber = -2;
        }
        this.baseFormat = state;
        // With no attribute set passed, only the theme's badgeStyle applies, and the Material
        // badge style stands in when the theme has none.
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, null, R.styleable.Badge, R.attr.badgeStyle, R.style.Widget_MaterialComponents_Badge);
        Resources res = context.getResources();
        // Whole pixels from getDimensionPixelSize, kept as floats for the sizes derived below; a 4
        // px radius gives 8 px widths and heights.
        this.smallCornerRadius = res.getDimensionPixelSize(R.dimen.mtrl_badge_radius);
        this.largeCornerRadius = res.getDimensionPixelSize(R.dimen.mtrl_badge_with_text_radius);
        // Material 1.4.0 badges are round: as wide and as tall as twice their radius.
        this.smallBadgeWidth = this.smallCornerRadius * 2;
        this.largeBadgeWidth = this.largeCornerRadius * 2;
        this.smallBadgeHeight = this.smallCornerRadius * 2;
        this.largeBadgeHeight = this.largeCornerRadius * 2;
        this.smallHorizontalOffset = res.getDimensionPixelSize(R.dimen.mtrl_badge_horizontal_edge_offset);
        this.largeHorizontalOffset = res.getDimensionPixelSize(R.dimen.mtrl_badge_text_horizontal_edge_offset);
        // 1 is the legacy placement of Material 1.4.0: the edge inset is added to the offset.
        this.alignmentMode = 1;

        FormatState format = this.format;
        // For example, alpha -2 becomes fully opaque 255, while a set alpha of 0 stays 0.
        format.alpha = state.alpha == -2 ? 255 : state.alpha;
        // The caller's number wins, then the theme's, and -1 when neither has one.
        if (state.number != -2) {
            format.number = state.number;
        } else if (a.hasValue(R.styleable.Badge_number)) {
            format.number = a.getInt(R.styleable.Badge_number, 0);
        } else {
            format.number = -1;
        }
        format.label = state.label;
        // Null shows the badge; only an explicit false hides it.
        format.visible = state.visible == null || state.visible;
        // Takes the theme's value, and keeps -2 when the theme has none.
        format.maxCharacterCount = state.maxCharacterCount == -2 ? a.getInt(R.styleable.Badge_maxCharacterCount, -2) : state.maxCharacterCount;
        // maxNumber is never filled from the theme, so an unset -2 stays -2 here.
        format.maxNumber = state.maxNumber;
        format.shapeAppearance = state.shapeAppearance == null ? R.style.ShapeAppearance_MaterialComponents : state.shapeAppearance;
        format.shapeAppearanceOverlay = state.shapeAppearanceOverlay == null ? 0 : state.shapeAppearanceOverlay;
        format.shapeAppearanceWithText = state.shapeAppearanceWithText == null ? R.style.ShapeAppearance_MaterialComponents : state.shapeAppearanceWithText;
        format.shapeAppearanceOverlayWithText = state.shapeAppearanceOverlayWithText == null ? 0 : state.shapeAppearanceOverlayWithText;
        // Only the colour state list's default colour is kept, so colours for other states are
        // dropped.
        format.backgroundColor = state.backgroundColor == null ? MaterialResources.getColorStateList(context, a, R.styleable.Badge_backgroundColor).getDefaultColor() : state.backgroundColor;
        format.textAppearance = state.textAppearance == null ? R.style.TextAppearance_MaterialComponents_Badge : state.textAppearance;
        // Without a badgeTextColor the text takes the text appearance's colour.
        if (state.badgeTextColor != null) {
            format.badgeTextColor = state.badgeTextColor;
        } else if (a.hasValue(R.styleable.Badge_badgeTextColor)) {
            format.badgeTextColor = MaterialResources.getColorStateList(context, a, R.styleable.Badge_badgeTextColor).getDefaultColor();
        } else {
            // Reads format.textAppearance, set above, so those two assignments must keep this
            // order.
            format.badgeTextColor = new TextAppearance(context, format.textAppearance).textColor.getDefaultColor();
        }
        // 8388661 is used when neither the state nor the theme gives a gravity.
        format.badgeGravity = state.badgeGravity == null ? a.getInt(R.styleable.Badge_badgeGravity, 8388661) : state.badgeGravity;
        format.horizontalPadding = state.horizontalPadding == null ? res.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding) : state.horizontalPadding;
        format.verticalPadding = state.verticalPadding == null ? 0 : state.verticalPadding;
        // Computed before the with-text offsets below, which copy these values when theirs are
        // unset.
        format.horizontalOffsetWithoutText = state.horizontalOffsetWithoutText == null ? a.getDimensionPixelOffset(R.styleable.Badge_horizontalOffset, 0) : state.horizontalOffsetWithoutText;
        format.verticalOffsetWithoutText = state.verticalOffsetWithoutText == null ? a.getDimensionPixelOffset(R.styleable.Badge_verticalOffset, 0) : state.verticalOffsetWithoutText;
        // The offsets with text default to the ones without.
        format.horizontalOffsetWithText = state.horizontalOffsetWithText == null ? format.horizontalOffsetWithoutText : state.horizontalOffsetWithText;
        format.verticalOffsetWithText = state.verticalOffsetWithText == null ? format.verticalOffsetWithoutText : state.verticalOffsetWithText;
        format.largeFontVerticalOffsetAdjustment = state.largeFontVerticalOffsetAdjustment == null ? 0 : state.largeFontVerticalOffsetAdjustment;
        format.additionalHorizontalOffset = state.additionalHorizontalOffset == null ? 0 : state.additionalHorizontalOffset;
        format.additionalVerticalOffset = state.additionalVerticalOffset == null ? 0 : state.additionalVerticalOffset;
        // Null counts as false here, unlike visible.
        format.clampToParent = state.clampToParent != null && state.clampToParent;
        // Every read of a must come before this call.
        a.recycle();
        if (state.locale == null) {
            // Locale.Category exists only from API 24, so older devices take the plain default
            // locale.
            format.locale = Build.VERSION.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.FORMAT) : Locale.getDefault();
        } else {
            format.locale = state.locale;
        }
    }
}
