package com.quatenex.sdk

import androidx.compose.ui.Modifier

class ToggleState(enabled: Boolean) : Modifier.Node(), OwnedNode {

    // shared key returned by every node of this type
    companion object

    var enabled: Boolean = enabled
        get() = field
        set(value) {
            field = value
        }

    /**
     * All instances return the same companion object, so every toggle node shares one owner.
     */
    override fun getOwner(): Any {
        return  Companion
    }


}
