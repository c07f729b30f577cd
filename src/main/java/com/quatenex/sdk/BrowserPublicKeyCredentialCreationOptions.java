/*
 * Wraps a PublicKeyCredentialCreationOptions together with the origin it was made for and an
 * optional client data hash, and checks both when an instance is constructed. Challenge, timeout,
 * authenticator selection and attestation preference are delegated to the wrapped options, while
 * origin and hash come from this object. Instances are made through Builder, which checks each
 * value as it is set and then calls the package-private constructor. They travel as a parcel with
 * field ids 2 to 4, or as bytes through toByteArray and fromByteArray, both of which go through
 * CREATOR.
 */
package com.quatenex.sdk;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 浏览器侧的公钥凭据创建选项。
 */
@SafeParcelable.Reserved(1)
@SafeParcelable.Class(creator = "BrowserPublicKeyCredentialCreationOptionsCreator")
public class BrowserPublicKeyCredentialCreationOptions extends CredentialCreationOptionsBase {

    // 原始 creation options。
    @SafeParcelable.Field(getter = "getPublicKeyCredentialCreationOptions", id = 2)
    @NonNull
    private final PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions;
    // 浏览器侧 origin。
    @SafeParcelable.Field(getter = "getOrigin", id = 3)
    @NonNull
    private final Uri origin;
    // 可选 clientDataHash。
    @MayBeNull
    @SafeParcelable.Field(getter = "getClientDataHash", id = 4)
    private final byte[] clientDataHash;

    @SafeParcelable.Constructor
    BrowserPublicKeyCredentialCreationOptions(
            @NonNull @SafeParcelable.Param(id = 2) PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions,
            @NonNull @SafeParcelable.Param(id = 3) Uri origin,
            // 构造时校验输入。
            @SafeParcelable.Param(id = 4) @MayBeNull byte[] clientDataHash) {
        // The wrapped options must be non-null; origin and hash are then checked before each is
        // assigned, so a half-valid instance is never built.
        this.publicKeyCredentialCreationOptions = ByteArrays.checkNotNull(publicKeyCredentialCreationOptions);
        checkOrigin(origin);
        this.origin = origin;
        checkClientDataHash(clientDataHash);
        this.clientDataHash = clientDataHash;
    }

    /**
     * A null hash is allowed; otherwise the length must be exactly 32, so a 32-byte digest passes
     * and a 31- or 33-byte array fails the check with the given message.
     */
    private static byte[] checkClientDataHash(byte[] bArr) {
        ByteArrays.checkArgument(bArr == null || bArr.length == 32, "clientDataHash must be 32 bytes long");
        return bArr;
    }

    /**
     * Gives Builder a way to reject a bad hash at set time, before build is called.
     */
    static byte[] validateClientDataHash(byte[] bArr) {
        checkClientDataHash(bArr);
        return bArr;
    }

    @NonNull
    public static BrowserPublicKeyCredentialCreationOptions fromByteArray(@NonNull byte[] bArr) {
        // Reverses toByteArray by decoding the bytes with CREATOR, so the result carries the same
        // field ids 2 to 4.
        return SafeParcelableSerializer.deserializeFromBytes(bArr, CREATOR);
    }

    /**
     * Requires a non-null URI that has both a scheme and an authority; a bare host string with no
     * scheme, or an opaque URI with no authority part, fails.
     */
    private static Uri checkOrigin(Uri uri) {
        ByteArrays.checkNotNull(uri);
        ByteArrays.checkArgument(uri.getScheme() != null, "origin scheme must be non-empty");
        ByteArrays.checkArgument(uri.getAuthority() != null, "origin authority must be non-empty");
        return uri;
    }

    /**
     * Lets Builder.setOrigin reject an origin before build, with the same rules the constructor
     * applies.
     */
    static Uri validateOrigin(Uri uri) {
        checkOrigin(uri);
        return uri;
    }

    @Override
    @NonNull
    public byte[] getChallenge() {
        return publicKeyCredentialCreationOptions.getChallenge();
    }

    @Override
    @NonNull
    public Uri getOrigin() {
        return origin;
    }

    @Override
    @MayBeNull
    public Integer getTimeoutSeconds() {
        return publicKeyCredentialCreationOptions.getTimeoutSeconds();
    }

    @Override
    public boolean equals(@NonNull Object obj) {
        // A null argument fails the instanceof test and yields false.
        if (!(obj instanceof BrowserPublicKeyCredentialCreationOptions)) {
            return false;
        }
        BrowserPublicKeyCredentialCreationOptions that =
                (BrowserPublicKeyCredentialCreationOptions) obj;
        // 比较底层 options 和 origin。
        return ObjectUtils.equal(this.publicKeyCredentialCreationOptions, that.publicKeyCredentialCreationOptions) && ObjectUtils.equal(this.origin, that.origin);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals and leaves clientDataHash out, so equal objects share
        // a hash.
        return ObjectUtils.hashCode(publicKeyCredentialCreationOptions, origin);
    }

    @Override
    @NonNull
    public byte[] toByteArray() {
        return SafeParcelableSerializer.serializeToBytes(this);
    }

    @Override
    @MayBeNull
    public AuthenticatorSelection getAuthenticatorSelection() {
        return publicKeyCredentialCreationOptions.getAuthenticatorSelection();
    }

    @Override
    @MayBeNull
    public AttestationPreference getAttestationPreference() {
        return publicKeyCredentialCreationOptions.getAttestationPreference();
    }

    @Override
    @MayBeNull
    public byte[] getClientDataHash() {
        return clientDataHash;
    }

    @Override
    @MayBeNull
    public Double getTimeoutMillis() {
        return publicKeyCredentialCreationOptions.getTimeoutMillis();
    }

    @NonNull
    public PublicKeyCredentialCreationOptions getPublicKeyCredentialCreationOptions() {
        return publicKeyCredentialCreationOptions;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // The ids 2, 3 and 4 written here must match the @SafeParcelable.Field ids and the ones
        // the creator reads; the saved header start is needed to close the object with its length.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 2, getPublicKeyCredentialCreationOptions(), i, false);
        SafeParcelWriter.writeParcelable(parcel, 3, getOrigin(), i, false);
        SafeParcelWriter.writeByteArray(parcel, 4, getClientDataHash(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Unset fields stay null and are handed to the constructor as is, so build fails without
     * options or origin but accepts a missing hash.
     */
    public static final class Builder {
        private PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions;
        private Uri origin;
        private byte[] clientDataHash;

        @NonNull
        public Builder setClientDataHash(@NonNull byte[] bArr) {
            BrowserPublicKeyCredentialCreationOptions.validateClientDataHash(bArr);
            // 最终由构造器继续校验长度。
            this.clientDataHash = bArr;
            return this;
        }

        @NonNull
        public Builder setPublicKeyCredentialCreationOptions(@NonNull PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions) {
            this.publicKeyCredentialCreationOptions = publicKeyCredentialCreationOptions;
            return this;
        }

        @NonNull
        public BrowserPublicKeyCredentialCreationOptions build() {
            return new BrowserPublicKeyCredentialCreationOptions(publicKeyCredentialCreationOptions, origin, clientDataHash);
        }

        @NonNull
        public Builder setOrigin(@NonNull Uri uri) {
            BrowserPublicKeyCredentialCreationOptions.validateOrigin(uri);
            this.origin = uri;
            return this;
        }
    }

    @NonNull
    public static final Parcelable.Creator<BrowserPublicKeyCredentialCreationOptions> CREATOR = new BrowserPublicKeyCredentialCreationOptionsCreator();
}
