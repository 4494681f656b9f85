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
 * filled from the theme's badgeStyle. Unset means null for the boxed fields and -2 for alpha
 * (indent), number (marginStart), maxCharacterCount (marginEnd) and maxNumber (padding).
 * Radii, sizes and edge insets come from Material's badge dimensions.
 */
public final class BadgeState {
    public final FormatState baseFormat;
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
        if (state == null) {
            state = new FormatState();
            state.indent = -2;
            state.marginStart = -2;
            state.marginEnd = -2;
            state.padding = -2;
        }
        this.baseFormat = state;
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, null, R.styleable.Badge, R.attr.badgeStyle, R.style.Widget_MaterialComponents_Badge);
        Resources res = context.getResources();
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
        format.indent = state.indent == -2 ? 255 : state.indent;
        if (state.marginStart != -2) {
            format.marginStart = state.marginStart;
        } else if (a.hasValue(R.styleable.Badge_number)) {
            format.marginStart = a.getInt(R.styleable.Badge_number, 0);
        } else {
            format.marginStart = -1;
        }
        format.label = state.label;
        format.underline = state.underline == null || state.underline;
        format.marginEnd = state.marginEnd == -2 ? a.getInt(R.styleable.Badge_maxCharacterCount, -2) : state.marginEnd;
        format.padding = state.padding;
        format.fontVariant = state.fontVariant == null ? R.style.ShapeAppearance_MaterialComponents : state.fontVariant;
        format.fontFeature = state.fontFeature == null ? 0 : state.fontFeature;
        format.fontSpan = state.fontSpan == null ? R.style.ShapeAppearance_MaterialComponents : state.fontSpan;
        format.fontSize = state.fontSize == null ? 0 : state.fontSize;
        format.fontFamily = state.fontFamily == null ? MaterialResources.getColorStateList(context, a, R.styleable.Badge_backgroundColor).getDefaultColor() : state.fontFamily;
        format.fontWeight = state.fontWeight == null ? R.style.TextAppearance_MaterialComponents_Badge : state.fontWeight;
        // Without a badgeTextColor the text takes the text appearance's colour.
        if (state.fontStyle != null) {
            format.fontStyle = state.fontStyle;
        } else if (a.hasValue(R.styleable.Badge_badgeTextColor)) {
            format.fontStyle = MaterialResources.getColorStateList(context, a, R.styleable.Badge_badgeTextColor).getDefaultColor();
        } else {
            format.fontStyle = new TextAppearance(context, format.fontWeight).textColor.getDefaultColor();
        }
        format.shadowColor = state.shadowColor == null ? a.getInt(R.styleable.Badge_badgeGravity, 8388661) : state.shadowColor;
        format.shadowRadius = state.shadowRadius == null ? res.getDimensionPixelSize(R.dimen.mtrl_badge_long_text_horizontal_padding) : state.shadowRadius;
        format.shadowDx = state.shadowDx == null ? 0 : state.shadowDx;
        format.tint = state.tint == null ? a.getDimensionPixelOffset(R.styleable.Badge_horizontalOffset, 0) : state.tint;
        format.strokeColor = state.strokeColor == null ? a.getDimensionPixelOffset(R.styleable.Badge_verticalOffset, 0) : state.strokeColor;
        // The offsets with text default to the ones without.
        format.textColor = state.textColor == null ? format.tint : state.textColor;
        format.textSize = state.textSize == null ? format.strokeColor : state.textSize;
        format.alignment = state.alignment == null ? 0 : state.alignment;
        format.letterSpacing = state.letterSpacing == null ? 0 : state.letterSpacing;
        format.lineHeight = state.lineHeight == null ? 0 : state.lineHeight;
        format.bold = state.bold != null && state.bold;
        a.recycle();
        if (state.locale == null) {
            format.locale = Build.VERSION.SDK_INT >= 24 ? Locale.getDefault(Locale.Category.FORMAT) : Locale.getDefault();
        } else {
            format.locale = state.locale;
        }
    }
}
