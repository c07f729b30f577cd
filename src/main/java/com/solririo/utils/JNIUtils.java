/*
 * Lang formats the default locale as language-country, such as "en-US" (or "en-" with no country).
 * getDownloadPath creates the external storage Download directory if it is missing and returns the
 * given name appended to it.
 */
package com.solririo.utils;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

public class JNIUtils {
    public JNIUtils() {
    }

    public static String Lang() {
        Locale locale = Locale.getDefault();
        return String.format("%s-%s", locale.getLanguage(), locale.getCountry());
    }

    public static String getDownloadPath(String filefullpath) {
        File file = new File(Environment.getExternalStorageDirectory() + "/Download/");
        if (!file.exists()) {
            file.mkdirs();
        }

        return Environment.getExternalStorageDirectory() + "/Download/" + filefullpath;
    }
}
