/*
 * Rebuilds an oiOiO0l1II0lI from a Parcel by reading tagged fields until the position returned by
 * readHeader, and creates arrays of that type for the Parcelable framework. Fields 2 and 4 are
 * strings, field 3 is a nested OOO01I00olOOlOIO parcelable and field 5 is a long; any other id is
 * skipped, so fields may arrive in any order and unknown ones are tolerated.
 */
package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.OOO01I00olOOlOIO;
import com.google.android.gms.measurement.internal.oiOiO0l1II0lI;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new oiOiO0l1II0lI[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startPos = ParcelUtils.readHeader(parcel);
        String name = null;
        OOO01I00olOOlOIO payload = null;
        String schemeId = null;
        // Absent fields keep these defaults: null for the references, 0 for the id.
        long id = 0L;

        while (parcel.dataPosition() < startPos) {
            int header = ParcelUtils.readFieldHeader(parcel);
            switch (ParcelUtils.getFieldId(header)) {
                case 2:
                    name = ParcelUtils.readString(parcel, header);
                    break;
                case 3:
                    payload = ParcelUtils.readParcelable(parcel, header, OOO01I00olOOlOIO.CREATOR);
                    break;
                case 4:
                    schemeId = ParcelUtils.readString(parcel, header);
                    break;
                case 5:
                    id = ParcelUtils.readLong(parcel, header);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelUtils.finishHeader(parcel, startPos);
        return new oiOiO0l1II0lI(name, payload, schemeId, id);
    }
}
