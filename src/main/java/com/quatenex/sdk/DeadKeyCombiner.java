package com.quatenex.sdk;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Combines a dead key (combining accent) with the key that follows it.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nDeadKeyCombiner.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeadKeyCombiner.android.kt\nandroidx/compose/foundation/text/DeadKeyCombiner\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,45:1\n1#2:46\n*E\n")
public final class DeadKeyCombiner {
    public static final int STABILITY = 8;
    @Nullable
    private Integer pendingDeadChar;

    /**
     * Returns null after a dead key. Otherwise returns the key's character, combined with any
     * pending accent.
     */
    @Nullable
    public final Integer combine(@NotNull KeyEvent event) {
        int codePoint = KeyEventUtils.getUtf16CodePoint(event);

        // High bit set: the key is a combining accent; remember it and wait for the next key.
        if ((0x80000000 & codePoint) != 0) {
            // The high bit is cleared so only the accent's character is stored.
            this.pendingDeadChar = (codePoint & 0x7FFFFFFF);
            return null;
        }

        Integer deadChar = this.pendingDeadChar;
        if (deadChar != null) {
            // Cleared first, so an accent applies to only the next key.
            this.pendingDeadChar = null;
            int combined = KeyCharacterMap.getDeadChar(deadChar, codePoint);
            // Zero means there is no combined form. The accent is dropped and the plain key is
            // returned.
            Integer result = (combined == 0) ? null : Integer.valueOf(combined);
            return result != null ? result : codePoint;
        }

        return codePoint;
    }
}
