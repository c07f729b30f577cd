package com.quatenex.sdk;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

/**
 * Runs a suspending block in a scope built from the given context. Starting cancels a job that is
 * still running before launching a new one; cancel and dispose cancel the current job.
 */
@StabilityInferred(parameters = 0)
public final class ScopedJobRunner implements RememberObserver {
  public static final int STABILITY = 8;
  @NotNull private final CoroutineScope scope;
  @NotNull private final Function2<CoroutineScope, Continuation2<? super Unit>, Object> block;
  @Nullable private Job job;

  public ScopedJobRunner(
          @NotNull CoroutineContext context,
          @NotNull Function2<? super CoroutineScope, ? super Continuation2<? super Unit>, ? extends Object> block) {
    super();
    // The cast through raw Function2 drops the wildcard bounds so the block fits the field's type.
    this.block = (Function2<CoroutineScope, Continuation2<? super Unit>, Object>) (Function2) block;
    this.scope = CoroutineScopes.scopeOf(context);
  }

  @Override
  public void start() {
    Job old = this.job;
    if (old != null) {
      // The old job is cancelled before the new launch. Cancellation is requested, not awaited, so
      // the old job may still be finishing.
      Jobs.cancelWithDefaults(old, "Old job was still running!", null, 2, null);
    }
    // launch with the default context and start mode
    this.job =
        CoroutineRequestHelper.launchWithDefaults(this.scope, null, null, block, 3, null);
  }

  @Override
  public void cancel() {
    Job j = job;
    if (j != null) j.cancel(new EffectCancellationException());
    // Clearing the reference stops a later start from cancelling this job again.
    job = null;
  }

  @Override
  public void onDispose() {
    Job job = this.job;
    // This does the same as cancel.
    if (job != null) job.cancel(new EffectCancellationException());
    this.job = null;
  }
}
