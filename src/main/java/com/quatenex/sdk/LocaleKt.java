/*
 * Static wrappers around java.util.Locale that return its BCP 47 language tag, script, language
 * and country; each method only calls the matching Locale getter and keeps no state.
 */
package com.quatenex.sdk;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class LocaleKt {

    @NotNull
    public static final String languageTagOf(@NotNull Locale locale) {
        return locale.toLanguageTag();
    }

    @NotNull
    public static final String scriptOf(@NotNull Locale locale) {
        return locale.getScript();
    }

    @NotNull
    public static final String languageOf(@NotNull Locale locale) {
        return locale.getLanguage();
    }

    @NotNull
    public static final String countryOf(@NotNull Locale locale) {
        return locale.getCountry();
    }
}
