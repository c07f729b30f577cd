/*
 * CancellationException with a fixed message for a cancelled effect.
 */
package com.quatenex.sdk;

import java.util.concurrent.CancellationException;

final class EffectCancellationException extends CancellationException {
    EffectCancellationException() {
        super("The effect was cancelled");
    }
}
