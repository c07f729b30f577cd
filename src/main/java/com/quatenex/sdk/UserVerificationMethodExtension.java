package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Parcelable extension holding the user verification method (uvm) flag.
 */
@SafeParcelableAnnotations.ClassInfo(creator = "UserVerificationMethodExtensionCreator")
public class UserVerificationMethodExtension extends AbstractSafeParcelable {
    @NonNull
    public static final Parcelable.Creator<UserVerificationMethodExtension> CREATOR = new UserVerificationMethodExtensionCreator();

    @NonNull
    @SafeParcelableAnnotations.FieldInfo(getter = "getUvm", id = 1)
    private final boolean uvm;

    /**
     * @param uvm the uvm flag, parcel field 1
     */
    @SafeParcelableAnnotations.CreatorConstructor

    public UserVerificationMethodExtension(@NonNull @SafeParcelableAnnotations.Param(id = 1) boolean uvm) {
        this.uvm = uvm;
    }

    /**
     * Returns the uvm flag.
     */
    public boolean getUvm() {
        return this.uvm;
    }

    /**
     * Two extensions are equal when their uvm flags are equal.
     */
    @Override
    public boolean equals(@Nullable2 Object obj) {
        boolean z;
        if (!(obj instanceof UserVerificationMethodExtension)) {
            return false;
        }
        // Only uvm is compared, which matches hashCode.
        if (this.uvm == ((UserVerificationMethodExtension) obj).uvm) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // The hash comes from uvm alone, so it stays consistent with equals.
        return ObjectUtils.hashOf(this.uvm);
    }

    /** Writes the uvm flag as field 1. */
    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // The start position must be passed to finishObjectHeader to complete the header.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 must match the FieldInfo and Param ids.
        SafeParcelWriter.writeBoolean(parcel, 1, getUvm());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
