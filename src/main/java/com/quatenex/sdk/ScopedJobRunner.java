package com.quatenex.sdk;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Runs a suspending block in a scope built from the given context. Starting cancels a job that is
 * still running before launching a new one; cancel and dispose cancel the current job.
 */
@StabilityInferred(parameters = 0)
public final class ScopedJobRunner implements RememberObserver {
  public static final int STABILITY = 8;
  @NotNull private final CoroutineScope scope;
  @NotNull private final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
  @Nullable private Job job;

  public ScopedJobRunner(
          @NotNull CoroutineContext context,
          @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
    super();
    // The cast through raw Function2 drops the wildcard bounds so the block fits the field's type.
    this.block = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (Function2) block;
    this.scope = CoroutineScopeKt.CoroutineScope(context);
  }

  @Override
  public void start() {
    Job old = this.job;
    if (old != null) {
      // The old job is cancelled before the new launch. Cancellation is requested, not awaited, so
      // the old job may still be finishing.
      JobKt.cancel(old, "Old job was still running!", null);
    }
    // launch with the default context and start mode
    this.job =
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
  }

  @Override
  public void cancel() {
    Job current = job;
    if (current != null) current.cancel(new EffectCancellationException());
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
