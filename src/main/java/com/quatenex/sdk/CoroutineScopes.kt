/*
 * One shared IO scope whose SupervisorJob keeps a failing child from cancelling its siblings.
 */
package com.quatenex.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

object CoroutineScopes {

    private val scope = CoroutineScope(SupervisorJob() + DispatcherProvider.io())

    fun getScope(): CoroutineScope = scope
}
