/*
 * Unchecked exception that is also a DispatcherResult; hintOnError becomes its message and cause
 * its cause.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.Nullable;

final class MissingDispatcherException extends RuntimeException implements DispatcherResult {
    MissingDispatcherException(@Nullable Throwable cause, @Nullable String hintOnError) {
        super(hintOnError, cause);
    }
}
