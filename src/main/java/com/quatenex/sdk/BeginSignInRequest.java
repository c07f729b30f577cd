/*
 * Holds a sign-in request as an immutable, parcelable value. A BeginSignInRequest carries four
 * option objects (password, ID token, deprecated passkeys and passkey JSON) plus a nullable
 * session id, an auto-select flag and a theme int. Each type is made through its nested builder,
 * whose build() calls a package-private constructor that checks inputs and fills defaults. Each
 * type also writes its fields to a Parcel under fixed numeric ids that match its @Field and @Param
 * annotations. Options a caller never sets arrive as instances with supported false, and toBuilder
 * turns a request back into a builder so it can be changed and rebuilt.
 */
package com.quatenex.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The creator named in the annotation is the same class whose instance sits in CREATOR below.
 */
@SafeParcelableAnnotations.Class(creator = "BeginSignInRequestCreator")
public final class BeginSignInRequest extends AbstractSafeParcelable {

    /**
     * Android looks up a public static field named CREATOR to rebuild a Parcelable, so this field
     * must keep that name and modifiers.
     */
    @NonNull
    public static final Parcelable.Creator<BeginSignInRequest> CREATOR = new BeginSignInRequestCreator();

    @SafeParcelableAnnotations.Field(id = 1, getter = "getPasswordRequestOptions")
    private final PasswordRequestOptions passwordRequestOptions;

    @SafeParcelableAnnotations.Field(id = 2, getter = "getGoogleIdTokenRequestOptions")
    private final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;

    /**
     * May be null; toBuilder copies it only when set, and writeToParcel writes it under id 3
     * either way.
     */
    @Nullable2
    @SafeParcelableAnnotations.Field(getter = "getSessionId", id = 3)
    private final String sessionId;

    /**
     * Plain int with no range check; a fresh builder leaves it at 0.
     */
    @SafeParcelableAnnotations.Field(getter = "getTheme", id = 5)
    private final int theme;

    @SafeParcelableAnnotations.Field(getter = "isAutoSelectEnabled", id = 4)
    private final boolean autoSelectEnabled;

    /**
     * Never null once the constructor has run, because a null argument is swapped for an
     * unsupported instance.
     */
    @SafeParcelableAnnotations.Field(getter = "getPasskeysRequestOptions", id = 6)
    private final PasskeysRequestOptions passkeysRequestOptions;

    @SafeParcelableAnnotations.Field(getter = "getPasskeyJsonRequestOptions", id = 7)
    private final PasskeyJsonRequestOptions passkeyJsonRequestOptions;

    /**
     * Called by Builder.build(). The password and ID-token options go through
     * ByteArrays.requireNonNull, while the two passkey options may be null and are defaulted
     * below.
     */
    @SafeParcelableAnnotations.Constructor
    BeginSignInRequest(@SafeParcelableAnnotations.Param(id = 1) PasswordRequestOptions passwordRequestOptions,
                       @SafeParcelableAnnotations.Param(id = 2) GoogleIdTokenRequestOptions googleIdTokenRequestOptions,
                       @Nullable2 @SafeParcelableAnnotations.Param(id = 3) String sessionId,
                       @SafeParcelableAnnotations.Param(id = 4) boolean autoSelectEnabled,
                       @SafeParcelableAnnotations.Param(id = 5) int theme,
                       @Nullable2 @SafeParcelableAnnotations.Param(id = 6) PasskeysRequestOptions passkeysRequestOptions,
                       @Nullable2 @SafeParcelableAnnotations.Param(id = 7) PasskeyJsonRequestOptions passkeyJsonRequestOptions) {
        this.passwordRequestOptions = ByteArrays.requireNonNull(passwordRequestOptions);
        this.googleIdTokenRequestOptions = ByteArrays.requireNonNull(googleIdTokenRequestOptions);
        this.sessionId = sessionId;
        this.autoSelectEnabled = autoSelectEnabled;
        this.theme = theme;
        // Missing passkey options default to unsupported ones
        if (passkeysRequestOptions == null)
            passkeysRequestOptions = PasskeysRequestOptions.builder().setSupported(false).build();
        this.passkeysRequestOptions = passkeysRequestOptions;
        // Same defaulting for the JSON passkey options, so a null from any caller becomes an
        // unsupported instance rather than a stored null.
        if (passkeyJsonRequestOptions == null)
            passkeyJsonRequestOptions = PasskeyJsonRequestOptions.builder().setSupported(false).build();
        this.passkeyJsonRequestOptions = passkeyJsonRequestOptions;
    }

    public boolean isAutoSelectEnabled() {
        return this.autoSelectEnabled;
    }

    @NonNull
    public PasswordRequestOptions getPasswordRequestOptions() {
        return this.passwordRequestOptions;
    }

    @NonNull
    public GoogleIdTokenRequestOptions getGoogleIdTokenRequestOptions() {
        return this.googleIdTokenRequestOptions;
    }

    @NonNull
    public PasskeysRequestOptions getPasskeysRequestOptions() {
        return this.passkeysRequestOptions;
    }

    @NonNull
    public PasskeyJsonRequestOptions getPasskeyJsonRequestOptions() {
        return this.passkeyJsonRequestOptions;
    }

    /**
     * Compares all seven fields. ObjectUtils.equal handles the object-valued ones, so a null
     * sessionId on both sides counts as equal. Option objects compare through their own equals,
     * which look at content.
     */
    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (!(obj instanceof BeginSignInRequest))
            return false;
        BeginSignInRequest beginSignInRequest = (BeginSignInRequest) obj;
        return (ObjectUtils.equal(this.passwordRequestOptions, beginSignInRequest.passwordRequestOptions) && ObjectUtils
                .equal(this.googleIdTokenRequestOptions, beginSignInRequest.googleIdTokenRequestOptions) &&
                ObjectUtils.equal(this.passkeysRequestOptions, beginSignInRequest.passkeysRequestOptions) &&
                ObjectUtils.equal(this.passkeyJsonRequestOptions, beginSignInRequest.passkeyJsonRequestOptions) &&
                ObjectUtils.equal(this.sessionId, beginSignInRequest.sessionId)) &&
                this.autoSelectEnabled == beginSignInRequest.autoSelectEnabled && this.theme == beginSignInRequest.theme;
    }

    /**
     * Hashes six fields and leaves theme out. Two requests that differ only in theme share a hash
     * while equals still tells them apart, so equal objects still hash equally.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.passwordRequestOptions, this.googleIdTokenRequestOptions, this.passkeysRequestOptions, this.passkeyJsonRequestOptions, this.sessionId, Boolean.valueOf(this.autoSelectEnabled));
    }

    /**
     * The value returned by beginObjectHeader is handed to finishObjectHeader after the last
     * field, so any new field write belongs between those two calls. Its id must match the
     * annotations above.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, getPasswordRequestOptions(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, getGoogleIdTokenRequestOptions(), flags, false);
        SafeParcelWriter.writeString(dest, 3, this.sessionId, false);
        SafeParcelWriter.writeBoolean(dest, 4, isAutoSelectEnabled());
        SafeParcelWriter.writeInt(dest, 5, this.theme);
        SafeParcelWriter.writeParcelable(dest, 6, getPasskeysRequestOptions(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 7, getPasskeyJsonRequestOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, i);
    }

    /**
     * A fresh builder has every option unsupported, no session id, theme 0 and auto-select off.
     * builder().build() therefore gives a request where each option's isSupported() is false.
     */
    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field of request into a new builder so a caller can change a few and build
     * again. The new request is a separate object, while the option objects themselves are shared
     * by reference.
     */
    @NonNull
    public static Builder toBuilder(@NonNull BeginSignInRequest request) {
        ByteArrays.requireNonNull(request);
        Builder builder = builder();
        builder.setGoogleIdTokenRequestOptions(request.getGoogleIdTokenRequestOptions());
        builder.setPasswordRequestOptions(request.getPasswordRequestOptions());
        builder.setPasskeysRequestOptions(request.getPasskeysRequestOptions());
        builder.setPasskeyJsonRequestOptions(request.getPasskeyJsonRequestOptions());
        builder.setAutoSelectEnabled(request.autoSelectEnabled);
        builder.setTheme(request.theme);
        // setSessionId is declared @NonNull, so a null session id is skipped and the builder keeps
        // its own null default.
        if (request.sessionId != null)
            builder.setSessionId(request.sessionId);
        return builder;
    }

    /**
     * Each setter returns this for chaining. build() can be called more than once; each call makes
     * a new request from the current values, and later setter calls do not touch requests already
     * built.
     */
    public static final class Builder {
        private PasswordRequestOptions passwordRequestOptions;
        private PasskeysRequestOptions passkeysRequestOptions;
        private PasskeyJsonRequestOptions passkeyJsonRequestOptions;
        private GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
        @Nullable2
        private String sessionId;

        private int theme;
        private boolean autoSelectEnabled;

        /**
         * Starts each option as an unsupported instance so that build() on an untouched builder
         * never hands null required options to the constructor.
         */
        public Builder() {
            this.passwordRequestOptions = PasswordRequestOptions.builder().setSupported(false).build();
            this.googleIdTokenRequestOptions = GoogleIdTokenRequestOptions.builder().setSupported(false).build();
            this.passkeysRequestOptions = PasskeysRequestOptions.builder().setSupported(false).build();
            this.passkeyJsonRequestOptions = PasskeyJsonRequestOptions.builder().setSupported(false).build();
        }

        @NonNull
        public Builder setPasswordRequestOptions(@NonNull PasswordRequestOptions passwordRequestOptions) {
            this.passwordRequestOptions = ByteArrays.requireNonNull(passwordRequestOptions);
            return this;
        }

        @NonNull
        public Builder setGoogleIdTokenRequestOptions(@NonNull GoogleIdTokenRequestOptions googleIdTokenRequestOptions) {
            this.googleIdTokenRequestOptions = ByteArrays.requireNonNull(googleIdTokenRequestOptions);
            return this;
        }

        /**
         * Can be set alongside setPasskeyJsonRequestOptions. Both values are carried in the
         * request independently.
         */
        @Deprecated
        @NonNull
        public Builder setPasskeysRequestOptions(@NonNull PasskeysRequestOptions passkeysRequestOptions) {
            this.passkeysRequestOptions = ByteArrays.requireNonNull(passkeysRequestOptions);
            return this;
        }

        @NonNull
        public Builder setPasskeyJsonRequestOptions(@NonNull PasskeyJsonRequestOptions passkeyJsonRequestOptions) {
            this.passkeyJsonRequestOptions = ByteArrays.requireNonNull(passkeyJsonRequestOptions);
            return this;
        }

        @NonNull
        public Builder setAutoSelectEnabled(boolean autoSelectEnabled) {
            this.autoSelectEnabled = autoSelectEnabled;
            return this;
        }

        /**
         * No null check here, unlike the option setters; toBuilder guards its call instead.
         */
        @NonNull
        public final Builder setSessionId(@NonNull String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        @NonNull
        public final Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        /**
         * Validation inside the nested option constructors has already run when those options were
         * built. Only the passkey defaulting happens here.
         */
        @NonNull
        public BeginSignInRequest build() {
            return new BeginSignInRequest(this.passwordRequestOptions, this.googleIdTokenRequestOptions, this.sessionId, this.autoSelectEnabled, this.theme, this.passkeysRequestOptions, this.passkeyJsonRequestOptions);
        }
    }

    /**
     * Carries a single supported flag, written as field 1.
     */
    @SafeParcelableAnnotations.Class(creator = "PasswordRequestOptionsCreator")
    public static final class PasswordRequestOptions extends AbstractSafeParcelable {

        @NonNull
        public static final Parcelable.Creator<PasswordRequestOptions> CREATOR = new PasswordRequestOptionsCreator();

        @SafeParcelableAnnotations.Field(getter = "isSupported", id = 1)
        private final boolean supported;

        @SafeParcelableAnnotations.Constructor
        PasswordRequestOptions(@SafeParcelableAnnotations.Param(id = 1) boolean supported) {
            this.supported = supported;
        }

        @NonNull
        public static PasswordRequestOptionsBuilder builder() {
            return new PasswordRequestOptionsBuilder();
        }

        public boolean isSupported() {
            return this.supported;
        }

        @Override
        public boolean equals(@Nullable2 Object obj) {
            if (!(obj instanceof PasswordRequestOptions))
                return false;
            PasswordRequestOptions passwordRequestOptions = (PasswordRequestOptions) obj;
            return (this.supported == passwordRequestOptions.supported);
        }

        @Override
        public int hashCode() {
            // Boxes the one flag, matching equals, which compares only that flag.
            return ObjectUtils.hash(this.supported);
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            int i = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeBoolean(dest, 1, isSupported());
            SafeParcelWriter.finishObjectHeader(dest, i);
        }

        /**
         * Defaults to unsupported. Each builder() call returns a new builder.
         */
        public final static class PasswordRequestOptionsBuilder {
            private boolean supported;

            public PasswordRequestOptionsBuilder() {
                this.supported = false;
            }

            @NonNull
            public PasswordRequestOptionsBuilder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            @NonNull
            public PasswordRequestOptions build() {
                return new PasswordRequestOptions(this.supported);
            }
        }
    }

    /**
     * ID-token options: a server client id required when supported, an optional nonce, an account
     * filter flag, an optional linked service with scopes, and a phone-number flag that cannot be
     * combined with the filter.
     */
    @SafeParcelableAnnotations.Class(creator = "GoogleIdTokenRequestOptionsCreator")
    public static final class GoogleIdTokenRequestOptions extends AbstractSafeParcelable {

        @NonNull
        public static final Parcelable.Creator<GoogleIdTokenRequestOptions> CREATOR = new GoogleIdTokenRequestOptionsCreator();

        @SafeParcelableAnnotations.Field(getter = "isSupported", id = 1)
        private final boolean supported;

        @Nullable2
        @SafeParcelableAnnotations.Field(getter = "getServerClientId", id = 2)
        private final String serverClientId;

        @Nullable2
        @SafeParcelableAnnotations.Field(getter = "getNonce", id = 3)
        private final String nonce;

        @SafeParcelableAnnotations.Field(getter = "filterByAuthorizedAccounts", id = 4)
        private final boolean filterByAuthorizedAccounts;

        /**
         * Either null or a sorted, non-empty copy made in the constructor, never the list the
         * caller passed in.
         */
        @Nullable2
        @SafeParcelableAnnotations.Field(getter = "getIdTokenDepositionScopes", id = 6)
        private final List idTokenDepositionScopes;

        @Nullable2
        @SafeParcelableAnnotations.Field(getter = "getLinkedServiceId", id = 5)
        private final String linkedServiceId;

        @SafeParcelableAnnotations.Field(getter = "requestVerifiedPhoneNumber", id = 7)
        private final boolean requestVerifiedPhoneNumber;

        /**
         * The flag-combination check runs before any field is assigned.
         */
        @SafeParcelableAnnotations.Constructor
        GoogleIdTokenRequestOptions(@SafeParcelableAnnotations.Param(id = 1) boolean supported,
                                    @SafeParcelableAnnotations.Param(id = 2) @Nullable2 String serverClientId,
                                    @SafeParcelableAnnotations.Param(id = 3) @Nullable2 String nonce,
                                    @SafeParcelableAnnotations.Param(id = 4) boolean filterByAuthorizedAccounts,
                                    @SafeParcelableAnnotations.Param(id = 5) @Nullable2 String linkedServiceId,
                                    @SafeParcelableAnnotations.Param(id = 6) @Nullable2 List idTokenDepositionScopes,
                                    @SafeParcelableAnnotations.Param(id = 7) boolean requestVerifiedPhoneNumber) {

            // Rejects only the case where both flags are true: (true, false) and (false, true)
            // pass, (true, true) fails. The builder starts with filterByAuthorizedAccounts true,
            // so setRequestVerifiedPhoneNumber(true) alone fails here unless
            // setFilterByAuthorizedAccounts(false) is also called.
            ByteArrays.checkArgument((!filterByAuthorizedAccounts || !requestVerifiedPhoneNumber), "filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.");
            this.supported = supported;
            // serverClientId is only demanded when supported is true; an unsupported instance,
            // like the builder default, may leave it null.
            if (supported)
                ByteArrays.requireNonNull(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
            // Reads the outer creator, which initializes the outer class
            Parcelable.Creator<BeginSignInRequest> creator = BeginSignInRequest.CREATOR;
            // Null and empty both become null, so "no scopes" and an empty list compare and hash
            // the same. Otherwise the list is copied before sorting, leaving the caller's list
            // unchanged, and sorted so that input [b, a] is stored as [a, b]. Sorting needs
            // mutually comparable elements.
            if (idTokenDepositionScopes == null || idTokenDepositionScopes.isEmpty()) {
                idTokenDepositionScopes = null;
            } else {
                idTokenDepositionScopes = new ArrayList<>(idTokenDepositionScopes);
                Collections.sort(idTokenDepositionScopes);
            }
            this.idTokenDepositionScopes = idTokenDepositionScopes;
            this.linkedServiceId = linkedServiceId;
            this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        }

        @NonNull
        public static GoogleIdTokenRequestOptionsBuilder builder() {
            return new GoogleIdTokenRequestOptionsBuilder();
        }

        public boolean isFilterByAuthorizedAccounts() {
            return this.filterByAuthorizedAccounts;
        }

        @Deprecated
        public boolean isRequestVerifiedPhoneNumber() {
            return this.requestVerifiedPhoneNumber;
        }

        /**
         * Returns the stored sorted list itself; the raw field is handed out as List<String>
         * through an unchecked conversion.
         */
        @Nullable2
        public List<String> getIdTokenDepositionScopes() {
            return this.idTokenDepositionScopes;
        }

        @Override
        public boolean equals(@Nullable2 Object obj) {
            if (!(obj instanceof GoogleIdTokenRequestOptions))
                return false;
            GoogleIdTokenRequestOptions googleIdTokenRequestOptions = (GoogleIdTokenRequestOptions) obj;
            // Scopes were normalized in the constructor, so differences in input order, or empty
            // versus null, do not make two options unequal.
            return this.supported == googleIdTokenRequestOptions.supported &&
                    ObjectUtils.equal(this.serverClientId, googleIdTokenRequestOptions.serverClientId) &&
                    ObjectUtils.equal(this.nonce, googleIdTokenRequestOptions.nonce) &&
                    this.filterByAuthorizedAccounts == googleIdTokenRequestOptions.filterByAuthorizedAccounts &&
                    ObjectUtils.equal(this.linkedServiceId, googleIdTokenRequestOptions.linkedServiceId) &&
                    ObjectUtils.equal(this.idTokenDepositionScopes, googleIdTokenRequestOptions.idTokenDepositionScopes) &&
                    this.requestVerifiedPhoneNumber == googleIdTokenRequestOptions.requestVerifiedPhoneNumber;
        }

        @Override
        public int hashCode() {
            // Covers the same seven fields as equals, boxed into an explicit array.
            return ObjectUtils.hash(new Object[]{Boolean.valueOf(this.supported), this.serverClientId, this.nonce, Boolean.valueOf(this.filterByAuthorizedAccounts), this.linkedServiceId, this.idTokenDepositionScopes, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
        }

        @Nullable2
        public String getServerClientId() {
            return this.serverClientId;
        }

        @Nullable2
        public String getNonce() {
            return this.nonce;
        }

        public boolean isSupported() {
            return this.supported;
        }

        @Nullable2
        public String getLinkedServiceId() {
            return this.linkedServiceId;
        }

        /**
         * linkedServiceId goes out as id 5 and scopes as id 6, the reverse of their declaration
         * order, matching the annotations. The scopes are written as a string list.
         */
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            int i = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeBoolean(dest, 1, isSupported());
            SafeParcelWriter.writeString(dest, 2, getServerClientId(), false);
            SafeParcelWriter.writeString(dest, 3, getNonce(), false);
            SafeParcelWriter.writeBoolean(dest, 4, isFilterByAuthorizedAccounts());
            SafeParcelWriter.writeString(dest, 5, getLinkedServiceId(), false);
            SafeParcelWriter.writeStringList(dest, 6, getIdTokenDepositionScopes(), false);
            SafeParcelWriter.writeBoolean(dest, 7, isRequestVerifiedPhoneNumber());
            SafeParcelWriter.finishObjectHeader(dest, i);
        }

        /**
         * filterByAuthorizedAccounts starts true; every other field starts false or null.
         */
        public final static class GoogleIdTokenRequestOptionsBuilder {
            private boolean supported;

            @Nullable2
            private String serverClientId;

            @Nullable2
            private String nonce;

            private boolean filterByAuthorizedAccounts;

            @Nullable2
            private String linkedServiceId;

            @Nullable2
            private List idTokenDepositionScopes;

            private boolean requestVerifiedPhoneNumber;

            public GoogleIdTokenRequestOptionsBuilder() {
                this.supported = false;
                this.serverClientId = null;
                this.nonce = null;
                this.filterByAuthorizedAccounts = true;
                this.linkedServiceId = null;
                this.idTokenDepositionScopes = null;
                this.requestVerifiedPhoneNumber = false;
            }

            /**
             * Checked with ByteArrays.requireNonNullString, the only setter here that uses that
             * helper.
             */
            @NonNull
            public GoogleIdTokenRequestOptionsBuilder setServerClientId(@NonNull String serverClientId) {
                this.serverClientId = ByteArrays.requireNonNullString(serverClientId);
                return this;
            }

            /**
             * A null nonce is stored as is, clearing any earlier value.
             */
            @NonNull
            public GoogleIdTokenRequestOptionsBuilder setNonce(@Nullable2 String nonce) {
                this.nonce = nonce;
                return this;
            }

            @Deprecated
            @NonNull
            public GoogleIdTokenRequestOptionsBuilder setRequestVerifiedPhoneNumber(boolean requestVerifiedPhoneNumber) {
                this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
                return this;
            }

            @NonNull
            public GoogleIdTokenRequestOptionsBuilder setFilterByAuthorizedAccounts(boolean filterByAuthorizedAccounts) {
                this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
                return this;
            }

            /**
             * Sets the linked service and its scopes together. The scopes are kept as given here
             * and only copied and sorted when build() reaches the constructor.
             */
            @NonNull
            public GoogleIdTokenRequestOptionsBuilder setLinkedAccounts(@NonNull String linkedServiceId,
                                                                        @Nullable2 List<String> idTokenDepositionScopes) {
                this.linkedServiceId = ByteArrays.requireNonNull(linkedServiceId, "linkedServiceId must be provided if you want to associate linked accounts.");
                this.idTokenDepositionScopes = idTokenDepositionScopes;
                return this;
            }

            /**
             * Setting this true makes build() require a server client id, or the constructor's
             * check fails.
             */
            @NonNull
            public GoogleIdTokenRequestOptionsBuilder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            @NonNull
            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(this.supported, this.serverClientId, this.nonce, this.filterByAuthorizedAccounts, this.linkedServiceId, this.idTokenDepositionScopes, this.requestVerifiedPhoneNumber);
            }
        }
    }

    /**
     * Deprecated passkey options holding a challenge byte array and an rpId string. Both are
     * required only when supported is true.
     */
    @Deprecated
    @SafeParcelableAnnotations.Class(creator = "PasskeysRequestOptionsCreator")
    public static final class PasskeysRequestOptions extends AbstractSafeParcelable {

        @NonNull
        public static final Parcelable.Creator<PasskeysRequestOptions> CREATOR = new PasskeysRequestOptionsCreator();

        @SafeParcelableAnnotations.Field(getter = "isSupported", id = 1)
        private final boolean supported;

        /**
         * Compared and hashed by content, not by array reference.
         */
        @SafeParcelableAnnotations.Field(getter = "getChallenge", id = 2)
        private final byte[] challenge;

        @SafeParcelableAnnotations.Field(getter = "getRpId", id = 3)
        private final String rpId;

        @SafeParcelableAnnotations.Constructor
        PasskeysRequestOptions(@SafeParcelableAnnotations.Param(id = 1) boolean supported,
                               @SafeParcelableAnnotations.Param(id = 2) byte[] challenge,
                               @SafeParcelableAnnotations.Param(id = 3) String rpId) {
            // Both values are checked only when supported. The builder leaves them null by
            // default, and the unsupported default that BeginSignInRequest builds depends on that
            // being allowed.
            if (supported) {
                ByteArrays.requireNonNull(challenge);
                ByteArrays.requireNonNull(rpId);
            }
            this.supported = supported;
            this.challenge = challenge;
            this.rpId = rpId;
        }

        @NonNull
        public static PasskeysRequestOptionsBuilder builder() {
            return new PasskeysRequestOptionsBuilder();
        }

        @NonNull
        public byte[] getChallenge() {
            return this.challenge;
        }

        @NonNull
        public String getRpId() {
            return this.rpId;
        }

        /**
         * Identity shortcut first. Then it compares the flag, the challenge bytes by content, and
         * rpId with a null-tolerant check in which two nulls count as equal.
         */
        @Override
        public boolean equals(@Nullable2 Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof PasskeysRequestOptions))
                return false;
            PasskeysRequestOptions passkeysRequestOptions = (PasskeysRequestOptions) obj;
            return (this.supported == passkeysRequestOptions.supported && Arrays.equals(this.challenge, passkeysRequestOptions.challenge) && ((this.rpId == passkeysRequestOptions.rpId) || (this.rpId != null && this.rpId.equals(passkeysRequestOptions.rpId))));
        }

        /**
         * Multiplies the hash of the flag and rpId by 31 and adds the content hash of the
         * challenge. Arrays.hashCode of a null array is 0, so an unsupported default hashes from
         * the flag and its null rpId alone. Content hashing matches the Arrays.equals used in
         * equals.
         */
        @Override
        public int hashCode() {
            return (Arrays.hashCode(new Object[]{Boolean.valueOf(this.supported), this.rpId}) * 31) + Arrays.hashCode(this.challenge);
        }

        public boolean isSupported() {
            return this.supported;
        }

        /**
         * Challenge goes out as a byte array under id 2 and rpId under id 3; either may be null
         * for an unsupported instance.
         */
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            int i = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeBoolean(dest, 1, isSupported());
            SafeParcelWriter.writeByteArray(dest, 2, getChallenge(), false);
            SafeParcelWriter.writeString(dest, 3, getRpId(), false);
            SafeParcelWriter.finishObjectHeader(dest, i);
        }

        /**
         * Only supported gets an explicit default. challenge and rpId start null, and the setters
         * store what they are given without checks, leaving validation to the constructor.
         */
        public final static class PasskeysRequestOptionsBuilder {
            private byte[] challenge;

            private boolean supported;

            private String rpId;

            public PasskeysRequestOptionsBuilder() {
                this.supported = false;
            }

            @NonNull
            public PasskeysRequestOptionsBuilder setChallenge(@NonNull byte[] challenge) {
                this.challenge = challenge;
                return this;
            }

            @NonNull
            public PasskeysRequestOptionsBuilder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            @NonNull
            public PasskeysRequestOptionsBuilder setRpId(@NonNull String rpId) {
                this.rpId = rpId;
                return this;
            }

            @NonNull
            public PasskeysRequestOptions build() {
                return new PasskeysRequestOptions(this.supported, this.challenge, this.rpId);
            }
        }
    }

    /**
     * Passkey options carried as one JSON string. The string is required only when supported is
     * true, and nothing here parses it.
     */
    @SafeParcelableAnnotations.Class(creator = "PasskeyJsonRequestOptionsCreator")
    public static final class PasskeyJsonRequestOptions extends AbstractSafeParcelable {

        @NonNull
        public static final Parcelable.Creator<PasskeyJsonRequestOptions> CREATOR = new PasskeyJsonRequestOptionsCreator();

        @SafeParcelableAnnotations.Field(getter = "isSupported", id = 1)
        private final boolean supported;

        @SafeParcelableAnnotations.Field(getter = "getRequestJson", id = 2)
        private final String requestJson;

        @SafeParcelableAnnotations.Constructor
        PasskeyJsonRequestOptions(@SafeParcelableAnnotations.Param(id = 1) boolean supported,
                                  @SafeParcelableAnnotations.Param(id = 2) String requestJson) {
            // Same rule as the other options: an unsupported instance may hold a null requestJson.
            if (supported)
                ByteArrays.requireNonNull(requestJson);
            this.supported = supported;
            this.requestJson = requestJson;
        }

        @NonNull
        public static PasskeyJsonRequestOptionsBuilder builder() {
            return new PasskeyJsonRequestOptionsBuilder();
        }

        @NonNull
        public String getRequestJson() {
            return this.requestJson;
        }

        public boolean isSupported() {
            return this.supported;
        }

        /**
         * Identity check first, then the flag and a null-tolerant string comparison.
         */
        @Override
        public boolean equals(@Nullable2 Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof PasskeyJsonRequestOptions))
                return false;
            PasskeyJsonRequestOptions passkeyJsonRequestOptions = (PasskeyJsonRequestOptions) obj;
            return (this.supported == passkeyJsonRequestOptions.supported && ObjectUtils.equal(this.requestJson, passkeyJsonRequestOptions.requestJson));
        }

        @Override
        public int hashCode() {
            // Hashes the boxed flag and the string, the same two fields equals compares.
            return ObjectUtils.hash(this.supported, this.requestJson);
        }

        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            int i = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeBoolean(dest, 1, isSupported());
            SafeParcelWriter.writeString(dest, 2, getRequestJson(), false);
            SafeParcelWriter.finishObjectHeader(dest, i);
        }

        /**
         * requestJson starts null and setRequestJson stores it unchecked, so the constructor's
         * check, applied only when supported, is the one place it is enforced.
         */
        public final static class PasskeyJsonRequestOptionsBuilder {
            private boolean supported;

            private String requestJson;

            public PasskeyJsonRequestOptionsBuilder() {
                this.supported = false;
            }

            @NonNull
            public PasskeyJsonRequestOptionsBuilder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            @NonNull
            public PasskeyJsonRequestOptionsBuilder setRequestJson(@NonNull String requestJson) {
                this.requestJson = requestJson;
                return this;
            }

            @NonNull
            public PasskeyJsonRequestOptions build() {
                return new PasskeyJsonRequestOptions(this.supported, this.requestJson);
            }
        }
    }
}
