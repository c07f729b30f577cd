/*
 * Rebuilds a ResultValue from a Parcel by reading tagged fields until the position returned by
 * readHeader, and creates ResultValue arrays for the Parcelable framework. Ids 1 to 4 map to
 * AccountInfo, SessionInfo, CallerInfo and ExtraInfo, each read with that type's CREATOR; other
 * ids are skipped, so field order does not matter.
 */
package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new ResultValue[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startPos = ParcelUtils.readHeader(parcel);
        AccountInfo accountInfo = null;
        SessionInfo sessionInfo = null;
        CallerInfo callerInfo = null;
        // Any of the four left unread stays null and reaches ResultValue as null.
        ExtraInfo extraInfo = null;

        while (parcel.dataPosition() < startPos) {
            int header = ParcelUtils.readFieldHeader(parcel);
            switch (ParcelUtils.getFieldId(header)) {
                case 1:
                    accountInfo = ParcelUtils.readParcelable(parcel, header, AccountInfo.CREATOR);
                    break;
                case 2:
                    sessionInfo = ParcelUtils.readParcelable(parcel, header, SessionInfo.CREATOR);
                    break;
                case 3:
                    callerInfo = ParcelUtils.readParcelable(parcel, header, CallerInfo.CREATOR);
                    break;
                case 4:
                    extraInfo = ParcelUtils.readParcelable(parcel, header, ExtraInfo.CREATOR);
                    break;
                default:
                    ParcelUtils.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Called after the loop with the same bound that ended it.
        ParcelUtils.finishHeader(parcel, startPos);
        return new ResultValue(accountInfo, sessionInfo, callerInfo, extraInfo);
    }
}
