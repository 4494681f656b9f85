/*
 * Holds a badge's display settings as public mutable fields and flattens them into a Parcel, so
 * the state can be saved and restored. Primitive ints go through writeInt, while boxed numbers,
 * the Boolean flags and the Locale go through writeSerializable. The font name and text are
 * written as Strings. The creator has to read the values back in exactly the order writeToParcel
 * writes them, or every later field comes out shifted.
 */
package app.badge;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * Parcelable state for a badge's settings: colours, shapes, number and label limits, gravity,
 * offsets and paddings. Nullable fields are boxed so that an unset value can be told apart from
 * zero.
 */
public final class FormatState implements Parcelable
{
    /**
     * Rebuilds instances from a Parcel. Any field added to writeToParcel has to be read here at
     * the same position.
     */
    public static final Parcelable.Creator<FormatState> CREATOR = new ParcelCreator(4);
    public Boolean clampToParent;
    public Integer backgroundColor;
    public Integer badgeTextColor;
    public Integer shapeAppearanceOverlayWithText;
    public String fontName;
    public Integer textAppearance;
    public Integer shapeAppearance;
    public Integer shapeAppearanceOverlay;
    public Integer shapeAppearanceWithText;

    public Integer verticalOffsetWithText;
    public Integer horizontalOffsetWithText;
    public Integer largeFontVerticalOffsetAdjustment;
    public Integer additionalHorizontalOffset;
    public Integer additionalVerticalOffset;
    public Integer horizontalOffsetWithoutText;
    public Integer verticalOffsetWithoutText;

    public Integer horizontalPadding;
    public Integer verticalPadding;
    public Integer badgeGravity;

    public CharSequence text;
    public String label;
    /**
     * Plain ints, unlike the boxed fields, have no unset state: a fresh instance holds 0 here.
     */
    public int alpha;
    public int gravity;
    public int number;

    public int maxCharacterCount;
    public int maxNumber;
    public int maxLines;

    public Boolean visible;
    public Locale locale;
    public int minLines;
    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The write order is the wire format. Reordering, adding or removing a write breaks every
        // parcel read by a creator built for the old sequence.
        parcel.writeInt(this.gravity);
        // writeSerializable records null as its own marker, so an unset colour reads back as null
        // rather than 0.
        parcel.writeSerializable(this.backgroundColor);
        parcel.writeSerializable(this.badgeTextColor);
        parcel.writeSerializable(this.textAppearance);
        parcel.writeSerializable(this.shapeAppearance);
        parcel.writeSerializable(this.shapeAppearanceOverlay);
        parcel.writeSerializable(this.shapeAppearanceWithText);
        parcel.writeSerializable(this.shapeAppearanceOverlayWithText);
        parcel.writeInt(this.alpha);
        parcel.writeString(this.label);
        parcel.writeInt(this.number);
        parcel.writeInt(this.maxCharacterCount);
        parcel.writeInt(this.maxNumber);
        String fontName = this.fontName;
        parcel.writeString(fontName != null ? fontName.toString() : null);
        CharSequence text = this.text;
        // Only the plain characters are written, so any spans on the text are lost across the
        // parcel.
        parcel.writeString(text != null ? text.toString() : null);
        parcel.writeInt(this.maxLines);
        parcel.writeSerializable(this.badgeGravity);
        parcel.writeSerializable(this.horizontalPadding);
        parcel.writeSerializable(this.verticalPadding);
        parcel.writeSerializable(this.horizontalOffsetWithoutText);
        parcel.writeSerializable(this.verticalOffsetWithoutText);
        parcel.writeSerializable(this.horizontalOffsetWithText);
        parcel.writeSerializable(this.verticalOffsetWithText);
        parcel.writeSerializable(this.largeFontVerticalOffsetAdjustment);
        parcel.writeSerializable(this.additionalHorizontalOffset);
        parcel.writeSerializable(this.additionalVerticalOffset);
        parcel.writeSerializable(this.visible);
        // Locale is Serializable, so it travels whole alongside the boxed values.
        parcel.writeSerializable(this.locale);
        parcel.writeSerializable(this.clampToParent);
        parcel.writeInt(this.minLines);
    }
}
