/*
 * Holds a user record (byte-array id, name, optional icon, display name) that is written to an
 * Android Parcel as numbered fields and compared by value. The constructor fills the final fields
 * and the getters expose them. writeToParcel writes them through SafeParcelWriter inside an object
 * header, and CREATOR is the Parcelable entry point for reading them back.
 */
package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Arrays;

@SafeParcelableAnnotations.Version(1)
@SafeParcelableAnnotations.Creator(creator = "PublicKeyCredentialUserEntityCreator")
public class PublicKeyCredentialUserEntity extends AbstractSafeParcelable {

    @NonNull public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR = new PublicKeyCredentialUserEntityCreator();

    @SafeParcelableAnnotations.Constructor
    public PublicKeyCredentialUserEntity(
            @SafeParcelableAnnotations.Param(id = 2) @NonNull byte[] id,
            @SafeParcelableAnnotations.Param(id = 3) @NonNull String name,
            @SafeParcelableAnnotations.Param(id = 4) @NonNull String icon,
            @SafeParcelableAnnotations.Param(id = 5) @NonNull String displayName) {
        // id, name and displayName go through ByteArrays.requireNonNull, while icon is stored as
        // given, matching its Nullable field.
        this.id = ByteArrays.requireNonNull(id);
        this.name = ByteArrays.requireNonNull(name);
        this.icon = icon;
        this.displayName = ByteArrays.requireNonNull(displayName);
    }

    @SafeParcelableAnnotations.Field(id = 2, getter = "getId")
    @NonNull
    private final byte[] id;

    @SafeParcelableAnnotations.Field(id = 3, getter = "getName")
    @NonNull
    private final String name;

    @SafeParcelableAnnotations.Field(id = 4, getter = "getIcon")
    @Nullable
    private final String icon;

    @SafeParcelableAnnotations.Field(id = 5, getter = "getDisplayName")
    @NonNull
    private final String displayName;

    @NonNull
    public byte[] getId() { return this.id; }

    @NonNull
    public String getName() { return this.name; }

    @Nullable
    public String getIcon() { return this.icon; }

    @NonNull
    public String getDisplayName() { return this.displayName; }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // s from beginObjectHeader is handed back to finishObjectHeader, so every field write must
        // sit between these two calls.
        int s = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 to 5 written here are the same ids declared on the Field and Param
        // annotations.
        SafeParcelWriter.writeByteArray(parcel,2, this.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, this.getName(), false);
        SafeParcelWriter.writeString(parcel, 4, this.getIcon(), false);
        SafeParcelWriter.writeString(parcel, 5, this.getDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, s);
    }

    @Override
    public boolean equals(@NonNull Object o) {
        if(!(o instanceof PublicKeyCredentialUserEntity))
            return false;

        PublicKeyCredentialUserEntity publicKeyCredentialUserEntity = (PublicKeyCredentialUserEntity) o;
        // Arrays.equals compares id by content, so two entities whose ids hold equal bytes in
        // separate arrays still compare equal.
        return Arrays.equals(this.id, publicKeyCredentialUserEntity.id) &&
                ObjectUtils.equal(this.name, publicKeyCredentialUserEntity.name) &&
                ObjectUtils.equal(this.icon, publicKeyCredentialUserEntity.icon) &&
                ObjectUtils.equal(this.displayName, publicKeyCredentialUserEntity.displayName);
    }
    /**
     * Arrays.hashCode hashes id by content, so entities that are equal also hash alike.
     */
    @Override
    public int hashCode() { return ObjectUtils.hashCode(Arrays.hashCode(this.id), this.name, this.icon, this.displayName); }
}
