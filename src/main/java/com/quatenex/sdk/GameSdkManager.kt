/*
 * Coordinates the game SDK as one process-wide instance, created eagerly in the companion object.
 * A game calls init first; device IDs are fetched, then the API base URL, locale and subsystems
 * are set up, and the server config is loaded in a coroutine. Only when that config arrives does
 * isInitialized become true, and it stays false if any step fails. Login, pay and role calls check
 * that flag and the signed-in state first. Every outcome reaches the game through
 * CallbackDispatcher, while user-facing errors also show a toast on the activity in activityRef.
 */
package com.quatenex.sdk

import com.quatenex.sdk.core.common.utils.OLog
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import com.quatenex.opensdk.R
import com.quatenex.opensdk.interfaces.ApiCallback
import com.quatenex.opensdk.models.AccountToken
import com.quatenex.opensdk.models.OrderInfo
import com.quatenex.opensdk.models.PaymentToken
import com.quatenex.opensdk.models.RoleInfo
import com.quatenex.ogsdk.NetworkExecutor
import com.quatenex.sdk.core.model.SdkInitModel
import com.quatenex.sdk.core.model.UserAccount
import com.quatenex.sdk.core.payment.models.PayInfo
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * SDK核心管理器
 *
 * 单例模式，统筹所有子系统
 */
class GameSdkManager private constructor() {

    // ==================== 成员 ====================

    private lateinit var activityRef: WeakReference<Activity>
    /**
     * Built in setupSdk and filled from the server config in applyInitConfig; tryLogin reads it
     * only after the isInitialized check, so it is set by then.
     */
    lateinit var appUpdateConfig: AppUpdateConfig
    /**
     * Assigned in setupSdk, so onSignInSuccess and applyInitConfig depend on init having reached
     * that step.
     */
    private lateinit var sdkConfigManager: SdkConfigManager
    lateinit var networkExecutor: NetworkExecutor

    /**
     * Assigned synchronously in init, before the ID fetch starts, so setupSdk and pay can read it
     * once init has run.
     */
    lateinit var identifyManager: IdentifyManager

    // 支付防抖时间戳
    private var lastPayTime = 0L

    /**
     * Gate that stops repeated login launches: tryLogin clears it, and only onSignInSuccess or
     * reportLoginFailure set it back to true.
     */
    private var loginAllowed = true

    /**
     * Only applyInitConfig sets this, to true, after the server config has been received.
     */
    var isInitialized = false
        private set

    // ==================== 公共属性 ====================

    val isSignedIn: Boolean
        get() = AccountManager.getInstance().isSignedIn()

    // ==================== 初始化相关 ====================

    fun init(activity: Activity, appId: String, appKey: String, callback: ApiCallback<Void>) {
        // Stored before anything else so that both the ID-fetch failure below and any later init
        // result are sent to this callback.
        CallbackDispatcher.getInstance().initCallback = callback
        activityRef = WeakReference(activity)

        // 获取设备ID
        identifyManager = IdentifyManager(WeakReference(activity))
        // internalInit waits for this async fetch, so the API domain and subsystems are set up
        // only after the device IDs are available.
        identifyManager.fetchIdsAsync(object : ApiCallback<Void> {
            override fun onSuccess(data: Void?) {
                internalInit(activity, appId, appKey)
            }

            override fun onFailure(code: Int, error: String?) {
                // Goes through the dispatcher rather than the local callback parameter, though
                // both refer to the same object because it was just assigned.
                CallbackDispatcher.getInstance().initCallback.onFailure(
                    ApiCallback.FAILURE,
                    "init failure, " + (error ?: "")
                )
            }
        })
    }

    // ==================== 登录相关 ====================

    fun login(activity: Activity) {
        // Marks the attempt as automatic; requestLogin passes the default false.
        tryLogin(activity, true)
    }

    fun requestLogin(activity: Activity) {
        tryLogin(activity)
    }

    fun logoutAndNotify(signOutType: Int) {
        // Order matters: analytics is reset and the account cleared before the game is told, so a
        // listener that checks isSignedIn already sees false.
        clearCache()
        AccountManager.getInstance().currentAccount = null
        CallbackDispatcher.getInstance().notifyLogout(signOutType)
    }

    fun onSignInSuccess(userAccount: UserAccount) {
        // Re-opens tryLogin for a later attempt.
        loginAllowed = true

        if (sdkConfigManager.isFirstSignIn) {
            sdkConfigManager.isFirstSignIn = false
        }

        // The preference writes are skipped if the activity has already been collected, but the
        // token is still delivered below.
        activityRef.get()?.let { activity ->
            SharedPrefsHelper.putBoolean(activity, "sdk_data", "first_sign_in", false)
            OLog.i("last login type = " + userAccount.accountType.value)
            // Persists the account type of this login under auto_login_type.
            SharedPrefsHelper.putString(activity, "sdk_data", "auto_login_type", userAccount.accountType.value)
        }

        if (userAccount.loginAfterFirstDay) {
            ServiceRegistry.getInstance().analyticsTracker.trackRetention(userAccount.uid)
        }

        // Sets the analytics uid and reports the login, plus a sign-up event for a new game
        // registration, before the game receives the token.
        saveAccountInfo(userAccount)

        val accountToken = AccountToken()
        accountToken.uid = userAccount.uid
        accountToken.sid = userAccount.sessionId
        accountToken.extension = userAccount.extension
        // The token carries only uid, session id and extension.
        CallbackDispatcher.getInstance().notifyLoginSuccess(accountToken)
    }

    /**
     * Unlike reportLoginFailure, this does not reset loginAllowed.
     */
    fun notifySignInFailure(code: Int, message: String) {
        CallbackDispatcher.getInstance().notifySignInFailure(code, message)
    }

    fun reportLoginFailure(code: Int, error: String) {
        loginAllowed = true
        CallbackDispatcher.getInstance().notifyLoginFailure(code, error)
    }

    fun switchAccount(activity: Activity) {
        // Both this and signOut go through requireSignIn, which only logs out when a user is
        // signed in.
        requireSignIn(activity, ApiCallback.SIGN_OUT_TYPE_SWITCH_ACCOUNT)
    }

    fun signOut(activity: Activity) {
        requireSignIn(activity, ApiCallback.SIGN_OUT_TYPE_NORMAL)
    }

    // ==================== 支付相关 ====================

    fun pay(activity: Activity, info: OrderInfo) {
        // The guards run in order: init state, current account, then the 5-second debounce. Each
        // failure goes to reportError with code 6, which shows a toast and notifies onError.
        if (!isInitialized) {
            val errorMessage = activity.getString(R.string.ogsdk_toast_not_init)
            reportError(6, errorMessage)
            return
        }

        val account = AccountManager.getInstance().currentAccount
        if (account == null) {
            val errorMessage = activity.getString(R.string.ogsdk_toast_not_sign_in)
            reportError(6, errorMessage)
            return
        }

        val now = System.currentTimeMillis()
        // For example, with lastPayTime 10000 and now 13000, the gap is 3000 and the call is
        // rejected. A rejected call leaves lastPayTime unchanged, so it does not extend the wait.
        if (now - lastPayTime < 5000L) {
            val errorMessage = activity.getString(R.string.ogsdk_toast_operation_too_frequent)
            reportError(6, errorMessage)
            return
        }
        // The timestamp is taken before the payment runs, so a second tap within 5 seconds is
        // blocked even if the first payment is still in progress.
        lastPayTime = now

        val payInfo = PayInfo()
        payInfo.price = info.price
        payInfo.productId = info.productId
        payInfo.productName = info.productName
        payInfo.serverId = info.serverId
        payInfo.serverName = info.serverName
        payInfo.roleId = info.roleId
        payInfo.roleName = info.roleName
        payInfo.roleLevel = info.roleLevel
        payInfo.currencyType = info.currencyType
        payInfo.notifyUrl = info.notifyURL
        payInfo.extension = info.extension
        payInfo.uid = account.uid
        // The device ID comes from the cache that init's fetch filled, not from a new lookup.
        payInfo.udid = identifyManager.deviceIdCache

        PaymentManager.getInstance().pay(activity, payInfo, object : PayCallback {
            override fun onSuccess(payInfo: PayInfo) {
                handlePaySuccess(activity, payInfo)
            }

            override fun onFailure(code: Int, message: String) {
                // Payment failures pass on PaymentManager's own code, not code 6.
                reportError(code, message)
            }
        })

        CoroutineScopes.getScope().launch {
        }

    }

    fun recordPayInfo(payInfo: PayInfo) {
        ServiceRegistry.getInstance().analyticsTracker.trackPayment(payInfo)
    }

    // ==================== 应用生命周期 ====================

    fun attachBaseContext(context: Context): Context {
        // Meant to be called from the host's attachBaseContext, so the SDK language is applied to
        // the context before resources load.
        return LocaleHelper.instance.applySpecifiedLanguage(context)
    }

    // ==================== 角色信息 ====================

    fun enterGame(activity: Activity, roleInfo: RoleInfo) {
        // Unlike submitRoleInfo, this tells the user why it stopped.
        if (!isInitialized) {
            ToastUtil.show(activity, R.string.ogsdk_toast_not_init)
            return
        }
        if (!isSignedIn) {
            ToastUtil.show(activity, R.string.ogsdk_toast_not_sign_in)
            return
        }

        // The role is stored on AccountManager before the launch, so it is available to whatever
        // LoginLauncher starts.
        AccountManager.getInstance().roleInfo = roleInfo
        LoginLauncher.launchGame(activity)
    }

    /**
     * Returns silently when the SDK is not initialized or no user is signed in, with no toast or
     * callback.
     */
    fun submitRoleInfo(activity: Activity, roleInfo: RoleInfo) {
        if (!isInitialized) {
            return
        }
        if (!isSignedIn) {
            return
        }

        // A new uploader is built for each call, sharing the common coroutine scope and the
        // analytics tracker.
        val roleUploader = RoleUploader(
            CoroutineScopes.getScope(),
            ServiceRegistry.getInstance().analyticsTracker
        )
        val account = AccountManager.getInstance().currentAccount
        val uid = account?.uid ?: ""
        roleUploader.upload(uid, roleInfo)
    }

    // ==================== Activity 生命周期回调 ====================

    fun onActivityCreated(activity: Activity?, bundle: Bundle?) {}
    fun onActivityStarted(activity: Activity?) {}
    fun onActivityResumed(activity: Activity?) {}
    fun onActivityPaused(activity: Activity?) {}
    fun onActivityStopped(activity: Activity?) {}
    fun onActivityDestroyed(activity: Activity?) {}

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with request codes that ServiceLocator does not recognize are ignored.
        if (ServiceLocator.instance.isRequestCodeOfSdk(requestCode)) {
            ServiceLocator.instance.handleActivityResult(requestCode, resultCode, data)
        }
    }

    // ==================== 数据分析/埋点 ====================

    fun uploadFirstOpenEvent(appsflyerConversionData: JSONObject) {
        // Needs the activity kept by init; after the activity is collected, the event is dropped
        // with only a warning.
        val activity = activityRef.get()
        if (activity == null) {
            OLog.w("uploadFirstOpenEvent failed, activity is null")
            return
        }

        // 未记录过或记录为 true 时视为首次打开
        val isFirstOpenApp = !(SharedPrefsHelper.contains(activity, "sdk_data", "first_open_app") &&
            !SharedPrefsHelper.getBoolean(activity, "sdk_data", "first_open_app"))
        // Truth table: key absent gives true, stored true gives true, and stored false gives
        // false.
        if (isFirstOpenApp) {
            CoroutineScopes.getScope().launch {
                // Runs as a coroutine, so this method returns before the upload finishes.
                FirstOpenAppEventUseCase(ServiceRegistry.getInstance().sdkConfigRepository)
                    .uploadFirstOpenAppEvent(activity, appsflyerConversionData)
            }
        } else {
            OLog.i("not first open app, not init config")
        }
    }

    fun logSignUp(signInType: String) {
        // For example, an account type value of email becomes the event id sign_up_email.
        val eventId = "sign_up_" + signInType
        ServiceRegistry.getInstance().analyticsTracker.trackRegister(eventId)
    }

    fun logAppsflyerEvent(eventId: String, eventData: HashMap<String, String>?) {
        if (TextUtils.isEmpty(eventId)) {
            OLog.w("Appsflyer埋点失败，eventId为空")
            return
        }

        val bundle = Bundle()
        // A null map sends an empty bundle; every value is added as a string.
        eventData?.forEach { (key, value) -> bundle.putString(key, value) }
        // Goes to the tracker's general logEvent, whereas the Firebase and Facebook variants below
        // call their own tracker methods.
        ServiceRegistry.getInstance().analyticsTracker.logEvent(eventId, bundle)
    }

    fun logFirebaseEvent(eventId: String, eventData: HashMap<String, String>?) {
        if (TextUtils.isEmpty(eventId)) {
            OLog.w("Firebase埋点失败，eventId为空")
            return
        }

        val bundle = Bundle()
        eventData?.forEach { (key, value) -> bundle.putString(key, value) }
        ServiceRegistry.getInstance().analyticsTracker.logFirebaseEvent(eventId, bundle)
    }

    fun logFacebookEvent(eventId: String, eventData: HashMap<String, String>?) {
        if (TextUtils.isEmpty(eventId)) {
            OLog.w("Facebook埋点失败，eventId为空")
            return
        }

        val bundle = Bundle()
        eventData?.forEach { (key, value) -> bundle.putString(key, value) }
        ServiceRegistry.getInstance().analyticsTracker.logFacebookEvent(eventId, bundle)
    }

    // ==================== 内部方法 ====================

    private fun handlePaySuccess(activity: Activity, payInfo: PayInfo) {
        // The toast is shown first, then analytics records the payment, then the game is notified
        // with the order id and extension.
        ToastUtil.show(activity, R.string.ogsdk_toast_pay_success)
        recordPayInfo(payInfo)
        val paymentToken = PaymentToken()
        paymentToken.orderId = payInfo.orderId
        paymentToken.extension = payInfo.extension
        CallbackDispatcher.getInstance().notifyPaySuccess(paymentToken)
    }

    private fun internalInit(activity: Activity, appId: String, appKey: String) {
        // 设置API域名
        val apiDomainBase64 = ResourceUtils.getStringOrDefault(activity, "config_api_domain")
        // Failing here ends init without setting isInitialized, so login and pay keep refusing.
        if (apiDomainBase64.isEmpty()) {
            reportInitFailure(ApiCallback.FAILURE, "ApiDomain is empty")
            return
        }
        // The resource value is Base64 text. Android's Base64.decode throws
        // IllegalArgumentException on malformed input, and that exception is not caught here.
        val apiDomain = String(Base64.decode(apiDomainBase64, Base64.DEFAULT))
        ApiConfig.setBaseUrl(apiDomain)

        // The locale must be set first, because setupSdk hands languageTag to NetworkExecutor and
        // the config request below sends it too.
        applyLocale(activity)
        setupSdk(activity, appId, appKey)

        val useCase = SdkInitUseCase(ServiceRegistry.getInstance().sdkConfigRepository)
        // 网络请求
        CoroutineScopes.getScope().launch {
            val result = useCase(LocaleHelper.instance.languageTag)
            when (result) {
                is ApiResult.Success -> applyInitConfig(activity, result.data)
                is ApiResult.Failure -> reportInitFailure(result.code, result.message)
            }
        }
    }

    private fun setupSdk(activity: Activity, appId: String, appKey: String) {
        val weakActivity = WeakReference(activity)
        identifyManager.appId = appId
        identifyManager.appKey = appKey

        // 获取游戏信息
        val versionCode = DeviceInfoUtil.getVersionCode(activity.applicationContext)
        val versionName = DeviceInfoUtil.getVersionName(activity.applicationContext)
        // 初始化游戏版本信息(更新信息)
        appUpdateConfig = AppUpdateConfig(currentVersionCode = versionCode, currentVersionName = versionName)
        // Every lateinit field other than identifyManager is assigned here, so all of them exist
        // before the config request is sent.
        sdkConfigManager = SdkConfigManager(weakActivity)

        // 初始化网络管理类
        networkExecutor = NetworkExecutor(
            activity.applicationContext,
            LocaleHelper.instance.languageTag,
            identifyManager
        )

        // The order follows the dependencies: ServiceRegistry gets ServiceLocator after its init,
        // and PaymentManager gets the tracker that ServiceRegistry has just set up.
        AccountManager.getInstance().initialize(activity)
        ServiceLocator.instance.init(activity, networkExecutor, identifyManager)
        ServiceRegistry.getInstance().initServices(activity, ServiceLocator.instance)
        PaymentManager.getInstance().initialize(
            activity,
            ServiceRegistry.getInstance().analyticsTracker,
            networkExecutor
        )
    }

    private fun applyInitConfig(activity: Activity, sdkInitData: SdkInitModel) {
        // Set before the fields are copied. The game is notified last, so by the time
        // onInitSuccess runs, the config, update data and analytics are already in place.
        isInitialized = true
        // 保存配置
        sdkConfigManager.cachedConfig = sdkInitData
        sdkConfigManager.isLogoVisible = sdkInitData.logoVisible()
        sdkConfigManager.gameOfficialPage = sdkInitData.gameOfficialPage
        sdkConfigManager.facebookOfficialPage = sdkInitData.facebookOfficialPage

        sdkConfigManager.userTreatyUrl = sdkInitData.userTreatyUrl
        sdkConfigManager.privacyTreatyUrl = sdkInitData.privacyTreatyUrl

        // 配置更新信息
        appUpdateConfig.updateEnabled = sdkInitData.forceUpdate()
        // Treaty URLs are written to both sdkConfigManager and appUpdateConfig, so the two hold
        // the same values.
        appUpdateConfig.parseGameUpdateVersion(sdkInitData.gameUpdateVersion)
        appUpdateConfig.gameUpdateUrl = sdkInitData.gameUpdateUrl

        // 更新协议 URL
        appUpdateConfig.userTreatyUrl = sdkInitData.userTreatyUrl
        appUpdateConfig.privacyTreatyUrl = sdkInitData.privacyTreatyUrl

        initAnalytics()
        CallbackDispatcher.getInstance().notifyInitSuccess()
    }

    private fun applyLocale(context: Context) {
        val currentLocale = LocaleHelper.instance.getLocale(context)
        val languageTag = LocaleHelper.instance.toLanguageTag(currentLocale)
        // Stores the resolved tag on the shared LocaleHelper, where setupSdk and the config
        // request read it.
        LocaleHelper.instance.languageTag = languageTag
    }

    fun saveAccountInfo(userAccount: UserAccount) {
        val loginType = userAccount.accountType.value
        val uid = userAccount.uid

        ServiceRegistry.getInstance().analyticsTracker.setUid(uid)
        ServiceRegistry.getInstance().analyticsTracker.reportLogin(loginType)

        // A sign-up event is sent only for accounts that gameRegister reports as newly registered,
        // and only after the login report.
        if (userAccount.gameRegister()) {
            logSignUp(loginType)
        }
    }

    private fun tryLogin(activity: Activity, isAutoLogin: Boolean = false) {
        // Both the not-initialized and already-signed-in paths go through reportLoginFailure,
        // which also sets loginAllowed to true.
        if (!isInitialized) {
            reportLoginFailure(ApiCallback.FAILURE, activity.getString(R.string.ogsdk_toast_not_init))
            return
        }

        if (isSignedIn) {
            reportLoginFailure(ApiCallback.FAILURE, activity.getString(R.string.ogsdk_toast_has_sign_in))
            return
        }

        // The update check comes before the loginAllowed gate, so the update screen is shown even
        // while an earlier login is still pending.
        if (appUpdateConfig.isUpdateAvailable()) {
            LoginLauncher.showUpdate(activity)
            return
        }

        // While an earlier attempt is in progress, a repeat call returns with no callback.
        if (!loginAllowed) {
            return
        }

        loginAllowed = false
        LoginLauncher.login(activity, isAutoLogin)
    }

    /**
     * When the user is signed in, this logs out and passes the sign-out type to the logout
     * listener: 4 from switchAccount, 3 from signOut.
     */
    fun requireSignIn(activity: Activity, signOutType: Int) {
        // Despite its name, this only acts when a user is signed in. Otherwise it reports a
        // sign-in failure instead of logging out.
        if (!isSignedIn) {
            notifySignInFailure(ApiCallback.FAILURE, activity.getString(R.string.ogsdk_toast_not_sign_in))
            return
        }

        logoutAndNotify(signOutType)
    }

    private fun reportInitFailure(code: Int, error: String) {
        CallbackDispatcher.getInstance().notifyInitFailure(code, error)
    }

    private fun reportError(code: Int, message: String) {
        // The toast appears only if the activity from init is still alive; the dispatcher is
        // notified either way.
        showToast(message)
        CallbackDispatcher.getInstance().notifyError(code, message)
    }

    fun initAnalytics() {
        // Called once per successful init, from applyInitConfig.
        ServiceRegistry.getInstance().analyticsTracker.applicationStarted()
    }

    fun clearCache() {
        // Called by logoutAndNotify so that analytics forgets the signed-out user.
        ServiceRegistry.getInstance().analyticsTracker.resetAll()
    }

    fun setRoleId(roleId: String) {
        ServiceRegistry.getInstance().analyticsTracker.trackCreateRole(roleId)
    }

    fun setUserAndRole(uid: String, roleId: String) {
        ServiceRegistry.getInstance().analyticsTracker.trackMoreRole(uid, roleId)
    }

    private fun showToast(message: String) {
        activityRef.get()?.let { activity ->
            ToastUtil.show(activity, message)
        }
    }

    // ==================== 单例 ====================

    companion object {

        /**
         * Created when the class loads; the private constructor allows no other instance.
         */
        private val instance = GameSdkManager()

        @JvmStatic
        fun getInstance(): GameSdkManager {
            return instance
        }
    }
}
