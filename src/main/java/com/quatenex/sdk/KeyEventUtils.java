/*
 * Returns the key's Unicode character as an int, or 0 when the key produces none.
 */
package com.quatenex.sdk;

import android.view.KeyEvent;

import org.jetbrains.annotations.NotNull;

final class KeyEventUtils {
    private KeyEventUtils() {
    }

    static int getUtf16CodePoint(@NotNull KeyEvent event) {
        return event.getUnicodeChar();
    }
}
