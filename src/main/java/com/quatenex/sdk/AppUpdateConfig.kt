/*
 * Holds app update and agreement settings as mutable fields, with checks that classify the update
 * type and decide whether a newer game version exists.
 */
package com.quatenex.sdk

class AppUpdateConfig(
    var updateEnabled: Boolean = false,
    var currentVersionCode: Int = 0,
    var currentVersionName: String = "1.0.0",
    var gameUpdateVersionCode: Int = 0,
    var updateType: Int = 0,
    var gameUpdateUrl: String = "",
    var userTreatyUrl: String = "",
    var privacyTreatyUrl: String = "",
) {

    companion object {
        const val UPDATE_TYPE_NONE = 0
        const val UPDATE_TYPE_FORCE = 1
    }

    fun isNoUpdate(): Boolean = updateType == UPDATE_TYPE_NONE

    fun isForceUpdate(): Boolean = updateType == UPDATE_TYPE_FORCE

    /**
     * Needs both the flag and a strictly larger code, so an enabled config with game code 5 and
     * current code 5 gives false.
     */
    fun isUpdateAvailable(): Boolean = updateEnabled && gameUpdateVersionCode > currentVersionCode

    fun parseGameUpdateVersion(gameUpdateVersion: String?) {
        try {
            // A null or non-numeric string such as "1.2" leaves the code at 0.
            gameUpdateVersionCode = gameUpdateVersion?.toInt() ?: 0
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            gameUpdateVersionCode = 0
        }
    }
}
