/*
 * Unchecked exception that requires both a message and a cause, passing both to RuntimeException.
 */
package com.quatenex.sdk;

import org.jetbrains.annotations.NotNull;

@ExceptionMarker
public final class WrappedException extends RuntimeException {
  public WrappedException(@NotNull String reason, @NotNull Throwable cause) {
    super(reason, cause);
  }

}
