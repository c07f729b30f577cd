/*
 * Dispatcher tied to an owner thread that subclasses supply; unparkThread wakes that thread from
 * another thread, preferring an installed TimeSource and falling back to LockSupport, while
 * delayed resumption is handed to the default DelayProvider.
 */
package com.quatenex.sdk;

import java.util.concurrent.locks.LockSupport;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public abstract class ThreadDispatcher extends BaseDispatcher {
    @NotNull
    protected abstract Thread getOwnerThread();

    protected final void unparkThread() {
        Thread thread = this.getOwnerThread();
        // A thread never unparks itself; on the owner thread the call does nothing.
        if (Thread.currentThread() != thread) {
            TimeSource timeSource = Timeout.getTimeSource();
            Unit unparked;
            if (timeSource != null) {
                timeSource.unpark(thread);
                unparked = Unit.INSTANCE;
            } else {
                unparked = null;
            }
            if (unparked == null) {
                LockSupport.unpark(thread);
            }
        }
    }

    protected void scheduleResumeAfterDelay(long timeMillis, @NotNull Scheduler.ResumeTask continuation) {
        DelayProvider.DEFAULT.scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
