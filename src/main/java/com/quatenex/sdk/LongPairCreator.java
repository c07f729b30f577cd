/*
 * Rebuilds a LongPair from a safe-parcel by reading fields until the end recorded in the object
 * header, with id 1 for the first long and id 2 for the second.
 */
package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // 读取对象头，得到数据结束位置。
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its value at 0; a parcel with only field 2 set to
        // 5 yields LongPair(0, 5).
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                first = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 2) {
                // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
                // still reads.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                second = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongPair(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LongPair[size];
    }
}
