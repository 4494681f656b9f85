package app.parcel;

import app.badge.FormatState;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

/**
 * Parcelable creator shared by several types; kind picks the type. Kind 4 is FormatState.
 */
public final class ParcelCreator implements Parcelable.Creator
{
    public final int kind;

    public ParcelCreator(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        switch (kind) {
            case 4: {
                // Reads back in FormatState.writeToParcel's order, type for type.
                FormatState state = new FormatState();
                state.gravity = parcel.readInt();
                state.fontFamily = (Integer) parcel.readSerializable();
                state.fontStyle = (Integer) parcel.readSerializable();
                state.fontWeight = (Integer) parcel.readSerializable();
                state.fontVariant = (Integer) parcel.readSerializable();
                state.fontFeature = (Integer) parcel.readSerializable();
                state.fontSpan = (Integer) parcel.readSerializable();
                state.fontSize = (Integer) parcel.readSerializable();
                state.indent = parcel.readInt();
                state.label = parcel.readString();
                state.marginStart = parcel.readInt();
                state.marginEnd = parcel.readInt();
                state.padding = parcel.readInt();
                state.fontName = parcel.readString();
                state.text = parcel.readString();
                state.maxLines = parcel.readInt();
                state.shadowColor = (Integer) parcel.readSerializable();
                state.shadowRadius = (Integer) parcel.readSerializable();
                state.shadowDx = (Integer) parcel.readSerializable();
                state.tint = (Integer) parcel.readSerializable();
                state.strokeColor = (Integer) parcel.readSerializable();
                state.textColor = (Integer) parcel.readSerializable();
                state.textSize = (Integer) parcel.readSerializable();
                state.alignment = (Integer) parcel.readSerializable();
                state.letterSpacing = (Integer) parcel.readSerializable();
                state.lineHeight = (Integer) parcel.readSerializable();
                state.underline = (Boolean) parcel.readSerializable();
                state.locale = (Locale) parcel.readSerializable();
                state.bold = (Boolean) parcel.readSerializable();
                return state;
            }
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size)
    {
        switch (kind) {
            case 4:
                return new FormatState[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
