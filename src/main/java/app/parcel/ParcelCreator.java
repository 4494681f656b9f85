/*
 * Rebuilds parcelled objects of the type picked by kind. Only kind 4, FormatState, is handled; any
 * other kind throws from both methods. createFromParcel reads the fields back in the exact order,
 * and with the exact read calls, that the writer used, so a change on one side must be matched on
 * the other.
 */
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
    /**
     * Selects the type both methods produce; it never changes after construction.
     */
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
                // Parcels carry no field names, so one read out of order or of the wrong kind
                // shifts every value after it.
                state.gravity = parcel.readInt();
                // Boxed values go through readSerializable, so a null written for an unset value
                // comes back as null, as the test's badgeTextColor check shows.
                state.backgroundColor = (Integer) parcel.readSerializable();
                state.badgeTextColor = (Integer) parcel.readSerializable();
                state.textAppearance = (Integer) parcel.readSerializable();
                state.shapeAppearance = (Integer) parcel.readSerializable();
                state.shapeAppearanceOverlay = (Integer) parcel.readSerializable();
                state.shapeAppearanceWithText = (Integer) parcel.readSerializable();
                state.shapeAppearanceOverlayWithText = (Integer) parcel.readSerializable();
                // Plain ints, so the -2 unset marker comes back unchanged.
                state.alpha = parcel.readInt();
                state.label = parcel.readString();
                state.number = parcel.readInt();
                state.maxCharacterCount = parcel.readInt();
                state.maxNumber = parcel.readInt();
                state.fontName = parcel.readString();
                state.text = parcel.readString();
                state.maxLines = parcel.readInt();
                state.badgeGravity = (Integer) parcel.readSerializable();
                state.horizontalPadding = (Integer) parcel.readSerializable();
                state.verticalPadding = (Integer) parcel.readSerializable();
                state.horizontalOffsetWithoutText = (Integer) parcel.readSerializable();
                state.verticalOffsetWithoutText = (Integer) parcel.readSerializable();
                state.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                state.verticalOffsetWithText = (Integer) parcel.readSerializable();
                state.largeFontVerticalOffsetAdjustment = (Integer) parcel.readSerializable();
                state.additionalHorizontalOffset = (Integer) parcel.readSerializable();
                state.additionalVerticalOffset = (Integer) parcel.readSerializable();
                state.visible = (Boolean) parcel.readSerializable();
                // Locale is Serializable, so it travels whole, and a null travels as null.
                state.locale = (Locale) parcel.readSerializable();
                state.clampToParent = (Boolean) parcel.readSerializable();
                state.minLines = parcel.readInt();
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
            // A typed array, so callers get FormatState[] rather than Object[].
            case 4:
                return new FormatState[size];
            default:
                throw new IllegalStateException("No parcel type for kind " + kind);
        }
    }
}
