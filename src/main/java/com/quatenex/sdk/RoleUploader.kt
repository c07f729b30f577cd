/*
 * upload returns at once; the request runs as a child of the given scope, so cancelling that scope
 * drops an upload still in flight.
 */
package com.quatenex.sdk

import com.quatenex.opensdk.models.RoleInfo
import com.quatenex.sdk.core.common.utils.OLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the game's role info to sdk.game.enterGame on the given scope; the result is only logged.
 */
class RoleUploader(
    private val scope: CoroutineScope,
    private val analyticsTracker: AnalyticsTracker
) {

    fun upload(uid: String, roleInfo: RoleInfo) {
        scope.launch {
            // The arguments are positional and follow RoleInfo's fields in this order; reordering
            // one side without the other sends values under the wrong fields.
            val result = analyticsTracker.submitLevelData(
                uid,
                roleInfo.type,
                roleInfo.roleId,
                roleInfo.serverId,
                roleInfo.roleLevel,
                roleInfo.roleName,
                roleInfo.payLevel,
                roleInfo.serverName,
                roleInfo.extension
            )
            when (result) {
                is ApiResult.Success -> OLog.i("upload role info success")
                is ApiResult.Failure -> OLog.e(result.message)
            }
        }
    }
}
