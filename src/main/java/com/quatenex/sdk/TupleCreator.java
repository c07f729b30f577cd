/*
 * Builds a Tuple from a safe-parcel object: it reads the object header to find where the object
 * ends, then reads field headers up to that position. Fields 1 and 2 are stored as longs and 3 to
 * 5 as ints, keyed by field id, and they are passed to the Tuple constructor in id order.
 */
package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link Tuple} from a parcel: fields 1 and 2 are longs, fields 3 to 5 are ints.
 */
public final class TupleCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these zero defaults.
        long first = 0L;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int third = 0;
        long second = 0L;
        int fourth = 0;
        int fifth = 0;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    first = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    second = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    fourth = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    fifth = SafeParcelReader.readInt(parcel, header);
                    break;
                // Unknown ids are skipped by their header, so extra fields don't stop the read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Tuple(first, second, third, fourth, fifth);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Tuple[size];
    }
}
