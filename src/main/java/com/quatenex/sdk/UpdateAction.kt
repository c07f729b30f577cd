/*
 * The one update action opens the update link; UpdateState holds nothing.
 */
package com.quatenex.sdk

import android.app.Activity

sealed class UpdateAction {
    data class OpenUpdateLink(val activity: Activity) : UpdateAction()
}

class UpdateState
