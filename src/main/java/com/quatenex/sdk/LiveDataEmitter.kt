package com.quatenex.sdk

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext

class LiveDataEmitter<T>(
    private var target: EmitterLiveData<T>,
    context: CoroutineContext
): EmitScope<T> {

    fun getTarget(): EmitterLiveData<T> = target

    /**
     * Later emits and value reads go to the new target; earlier emissions stay on the old one.
     */
    fun setTarget(target: EmitterLiveData<T>) {
        this.target = target
    }

    // emissions run on the main immediate dispatcher
    private val context: CoroutineContext = context + DispatcherProvider.main().immediate()

    override val value: T?
        get() = target.getValue()

    // running on the main dispatcher allows setting the value directly
    @SuppressLint("NullSafeMutableLiveData")
    override suspend fun emit(value: T) {
        // LiveData.setValue must run on the main thread, which the merged context provides.
        CoroutineRequestHelper.withContext(context, {
            target.clearSource()
            target.setValue(value)
        })
    }

    // let the target take its values from the given source on the main dispatcher
    override suspend fun emitSource(source: LiveData<T>): SourceHandle {
        return CoroutineRequestHelper.withContext(context, {
            target.emitSource(source)
        })
    }
}
