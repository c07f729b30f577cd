/*
 * Appends a Compose inline-content placeholder: the alternate text is wrapped in a string
 * annotation whose tag marks inline content and whose value is the content id. The defaults
 * variant picks the fallback text before delegating.
 */
package com.quatenex.sdk;

import androidx.compose.ui.text.AnnotatedString;

import org.jetbrains.annotations.NotNull;

/**
 * Helpers that append an inline content placeholder.
 */
public final class InlineContentHelper {
    @NotNull
    private static final String DEFAULT_ALTERNATE_TEXT = "\ufffd";
    @NotNull
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    /**
     * Uses {@link #DEFAULT_ALTERNATE_TEXT} as the alternate text when bit 2 of {@code mask} is set.
     */
    public static void appendInlineContentWithDefaults(AnnotatedString.Builder builder, String inlineContentId, String alternateText, int mask, Object marker) {
        // Only bit 2 is tested, so mask 3 replaces the caller's text while mask 1 keeps it.
        if ((mask & 2) != 0) {
            alternateText = DEFAULT_ALTERNATE_TEXT;
        }

        appendInlineContent(builder, inlineContentId, alternateText);
    }

    public static final void appendInlineContent(@NotNull AnnotatedString.Builder builder, @NotNull String inlineContentId, @NotNull String alternateText) {
        if (alternateText.isEmpty()) {
            throw new IllegalArgumentException("alternateText can't be an empty string.");
        } else {
            builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", inlineContentId);
            builder.append(alternateText);
            // pop closes the annotation so later appends are not tagged.
            builder.pop();
        }
    }
}
