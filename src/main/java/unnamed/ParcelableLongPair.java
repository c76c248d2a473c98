/*
 * Carries two longs across an Android Parcel in SafeParcelable form, as field ids 1 and 2. Reading
 * back goes through CREATOR, a ParcelableCreator of kind 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ParcelableLongPair implements SafeParcelable {
    public static final Parcelable.Creator<ParcelableLongPair> CREATOR = new ParcelableCreator((byte) 29);

    public final long first;
    public final long second;

    public ParcelableLongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header must be opened before the fields and finished after them, since
        // finishObjectHeader records the length written since beginObjectHeader.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeLong(parcel, 1, this.first);
        SafeParcelWriter.writeLong(parcel, 2, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
