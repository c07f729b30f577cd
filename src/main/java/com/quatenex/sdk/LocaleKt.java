package com.quatenex.sdk;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class LocaleKt {

    @NotNull
    public static final String languageTagOf(@NotNull Locale $receiver) {
        // Returns a BCP 47 tag; a locale with no language gives "und".
        String str = $receiver.toLanguageTag();
        return str;
    }

    @NotNull
    public static final String scriptOf(@NotNull Locale $receiver) {
        // Returns an empty string when the locale has no script, never null.
        String str = $receiver.getScript();
        return str;
    }

    @NotNull
    public static final String languageOf(@NotNull Locale $receiver) {
        // Returns an empty string when the locale has no language.
        String str = $receiver.getLanguage();
        return str;
    }

    @NotNull
    public static final String countryOf(@NotNull Locale $receiver) {
        // Returns an empty string when the locale has no country.
        String str = $receiver.getCountry();
        return str;
    }
}
