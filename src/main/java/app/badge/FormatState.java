package app.badge;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * Parcelable state for a badge's text and font settings. Nullable fields are boxed so that an
 * unset value can be told apart from zero.
 */
public final class FormatState implements Parcelable
{
    public static final Parcelable.Creator<FormatState> CREATOR = new ParcelCreator(4);
    public Boolean bold;
    public Integer fontFamily;
    public Integer fontStyle;
    public Integer fontSize;
    public String fontName;
    public Integer fontWeight;
    public Integer fontVariant;
    public Integer fontFeature;
    public Integer fontSpan;

    public Integer textSize;
    public Integer textColor;
    public Integer alignment;
    public Integer letterSpacing;
    public Integer lineHeight;
    public Integer tint;
    public Integer strokeColor;

    public Integer shadowRadius;
    public Integer shadowDx;
    public Integer shadowColor;

    public CharSequence text;
    public String label;
    public int indent;
    public int gravity;
    public int marginStart;

    public int marginEnd;
    public int padding;
    public int maxLines;

    public Boolean underline;
    public Locale locale;
    public int minLines;
    @Override
    public final int describeContents()
    {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The write order is the parcel format. Whatever reads it back must read the same types in
        // this exact order, so any added or moved field has to change both sides.
        parcel.writeInt(this.gravity);
        // writeSerializable keeps null for the boxed fields, which a plain writeInt could not.
        parcel.writeSerializable(this.fontFamily);
        parcel.writeSerializable(this.fontStyle);
        parcel.writeSerializable(this.fontWeight);
        parcel.writeSerializable(this.fontVariant);
        parcel.writeSerializable(this.fontFeature);
        parcel.writeSerializable(this.fontSpan);
        parcel.writeSerializable(this.fontSize);
        parcel.writeInt(this.indent);
        parcel.writeString(this.label);
        parcel.writeInt(this.marginStart);
        parcel.writeInt(this.marginEnd);
        parcel.writeInt(this.padding);
        String fontName = this.fontName;
        parcel.writeString(fontName != null ? fontName.toString() : null);
        CharSequence text = this.text;
        // Only the plain string goes into the parcel, so any spans on the text are dropped.
        parcel.writeString(text != null ? text.toString() : null);
        parcel.writeInt(this.maxLines);
        parcel.writeSerializable(this.shadowColor);
        parcel.writeSerializable(this.shadowRadius);
        parcel.writeSerializable(this.shadowDx);
        parcel.writeSerializable(this.tint);
        parcel.writeSerializable(this.strokeColor);
        parcel.writeSerializable(this.textColor);
        parcel.writeSerializable(this.textSize);
        parcel.writeSerializable(this.alignment);
        parcel.writeSerializable(this.letterSpacing);
        parcel.writeSerializable(this.lineHeight);
        parcel.writeSerializable(this.underline);
        // Locale goes in through Java serialization.
        parcel.writeSerializable(this.locale);
        parcel.writeSerializable(this.bold);
    }
}
