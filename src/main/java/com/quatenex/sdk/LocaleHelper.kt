/*
 * Picks the Locale the app should use from three sources: an override kept in the shared instance,
 * the first system locale, and language codes saved through PreferenceStore. getLocale checks the
 * override first, then maps the system language, and falls back to getConfiguredLocale.
 * applySpecifiedLanguage sets the override and returns a Context with that locale applied, so
 * getLocale calls made after it return the override.
 */
package com.quatenex.sdk

import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import java.util.Locale

class LocaleHelper {

    private var overrideLocale: Locale?=null

    var languageTag: String = "zh-cn"
    fun getCountry(): String= getSystemLocale().country

    private fun getLanguage(): String= getSystemLocale().language
    fun getLanguageCountry(): String= "${getLanguage()}-${getCountry()}"

    // 获取本地首选语言
    fun getConfiguredLocale(context: Context): Locale {
        // Any stored value other than the six listed maps to English.
        return when (PreferenceStore.getString(context, "ogsdk_default_language")) {
            "zh-Hans" -> Locale.SIMPLIFIED_CHINESE
            "zh-Hant" -> Locale.TRADITIONAL_CHINESE
            "en" -> Locale.ENGLISH
            "ja" ->  Locale.JAPAN
            "ko" ->  Locale.KOREAN
            "ar" ->  Locale("ar")
            else ->  Locale.ENGLISH
        }
    }
    // 获取默认首选语言
    fun getDefaultLocale(context: Context): Locale {
        val languageStr = getLanguage()
        // Only the bare language code is compared, so a system locale such as fr-FR falls through
        // to the stored preference.
        return when (languageStr) {
            "zh", "zh-rTW", "ja", "ko", "ar" -> Locale(languageStr)
            else ->  getConfiguredLocale(context)
        }
    }
    //设置首选语言
    fun applySpecifiedLanguage(context: Context):Context{
        val languageStr =PreferenceStore.getString(context, "ogsdk_specified_language")
        val locale =
            when (languageStr) {
                "zh-hans" -> Locale.SIMPLIFIED_CHINESE
                "zh-hant" -> Locale.TRADITIONAL_CHINESE
                else ->Locale.ENGLISH
            }
        overrideLocale = locale
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        // Callers must use the returned Context to get resources in the new locale.
        return context.createConfigurationContext(configuration)
    }
    fun getLocale(context: Context): Locale {
        // Once either setter has stored an override, it wins over both the system and the stored
        // settings.
        overrideLocale?.apply {
            return overrideLocale?:Locale.TRADITIONAL_CHINESE
        }
        val language = getLanguage()
        val country = getCountry()
        return when {
            TextUtils.equals(language, "en") -> Locale(language)
            TextUtils.equals(language, "ko") -> Locale(language)
            // For example, system zh-TW gives Traditional Chinese and zh-CN gives Simplified
            // Chinese.
            TextUtils.equals(language, "zh") ->
                if (TextUtils.equals(country, "CN")) Locale.SIMPLIFIED_CHINESE
                else Locale.TRADITIONAL_CHINESE
            else ->  getConfiguredLocale(context)
        }
    }
    //设置语言
    @Deprecated("暂时不支持")
    public fun createContextForLocale(context: Context, locale: Locale): Context {
        this.overrideLocale = locale
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
    fun getSystemLocale(): Locale = LocaleList.getDefault()[0]
    fun toLanguageTag(locale: Locale): String
            =if (TextUtils.equals(locale.language, "zh")) {
                // For example, Locale.SIMPLIFIED_CHINESE yields zh-cn, zh-TW yields zh-Hant, and
                // ja-JP yields ja.
                if (TextUtils.equals(locale.country, "CN")) "zh-cn"
                else "zh-Hant"
            } else locale.language

    private object InstanceHolder {
        var instance = LocaleHelper()
    }

    companion object {
        val instance: LocaleHelper
            get() = InstanceHolder.instance
    }
}
