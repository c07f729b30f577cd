package com.quatenex.sdk

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

/**
 * A [ViewModel] that keeps a stable id for a back stack entry.
 */
internal class BackStackEntryIdViewModel(
    handle: SavedStateHandle
) : ViewModel() {
    private val backStackEntryKey = "SaveableStateHolder_BackStackEntryKey"
    /**
     * The id lives in the SavedStateHandle, so a restored entry keeps it. A new id is generated
     * only when none is stored.
     */
    val entryId: UUID = handle.get<UUID>(backStackEntryKey)
        ?: UUID.randomUUID().also { handle[backStackEntryKey] = it }

    /**
     * Keep track of the [SaveableStateHolder] instance so that we can remove leftover state
     * of the removed back stack entry on the [onCleared] callback.
     */
    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>

    /**
     * saveableStateHolderRef must be assigned before this runs, or accessing it throws.
     */
    override fun onCleared() {
        super.onCleared()
        // on below line we are checking if we
        // have current saveable state holder ref.
        saveableStateHolderRef.get()?.let { holder ->
            // on below line we are removing state.
            holder.removeState(entryId)
        }
        // on below line we are clearing the reference.
        saveableStateHolderRef.clear()
    }
}
