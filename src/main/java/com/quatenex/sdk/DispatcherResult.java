/*
 * Creation result that may expose the Throwable that caused a failure.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.Nullable;

public interface DispatcherResult {
    @Nullable
    Throwable getCause();
}
