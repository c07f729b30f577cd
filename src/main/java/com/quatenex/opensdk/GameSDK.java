/*
 * Gives the game one entry object whose calls forward to two singletons: setup, sign-in, sign-out,
 * payment, role reporting and the Activity lifecycle go to GameSdkManager, while the three result
 * callbacks are stored in CallbackDispatcher. Nothing here holds state of its own, so every call
 * reaches whatever those singletons hold at that moment. Register the sign-in, sign-out and
 * payment callbacks before starting those flows. CallbackDispatcher calls them only when they are
 * non-null, so a result that arrives while no callback is set is dropped.
 */
package com.quatenex.opensdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quatenex.opensdk.interfaces.ApiCallback;
import com.quatenex.opensdk.models.AccountToken;
import com.quatenex.opensdk.models.OrderInfo;
import com.quatenex.opensdk.models.PaymentToken;
import com.quatenex.opensdk.models.RoleInfo;
import com.quatenex.sdk.CallbackDispatcher;
import com.quatenex.sdk.GameSdkManager;

/**
 * The SDK's public facade for the game: each call reaches the GameSdkManager method that does it.
 */
public final class GameSDK {

    /**
     * Created when the class loads, so getInstance never returns null and needs no locking.
     */
    private static final GameSDK INSTANCE = new GameSDK();

    private GameSDK() {
    }

    public static GameSDK getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String appId, String appKey, ApiCallback<Void> callback) {
        GameSdkManager.getInstance().init(activity, appId, appKey, callback);
    }

    public boolean isInitialized() {
        return GameSdkManager.getInstance().isInitialized();
    }

    /**
     * Replaces any earlier sign-in callback; only the last one set is called.
     */
    public void setSignInCallback(ApiCallback<AccountToken> callback) {
        CallbackDispatcher.getInstance().setSignInCallback(callback);
    }

    public void setSignOutCallback(ApiCallback<Integer> callback) {
        CallbackDispatcher.getInstance().setSignOutCallback(callback);
    }

    public void setPaymentCallback(ApiCallback<PaymentToken> callback) {
        CallbackDispatcher.getInstance().setPaymentCallback(callback);
    }

    /**
     * Starts GameSdkManager.login and returns nothing, so any result has to reach the game through
     * the registered callbacks.
     */
    public void autoSignIn(Activity activity) {
        GameSdkManager.getInstance().login(activity);
    }

    public void signOut(Activity activity) {
        GameSdkManager.getInstance().signOut(activity);
    }

    public void pay(Activity activity, OrderInfo orderInfo) {
        GameSdkManager.getInstance().pay(activity, orderInfo);
    }

    public void submitExtraData(Activity activity, RoleInfo roleInfo) {
        GameSdkManager.getInstance().submitRoleInfo(activity, roleInfo);
    }

    /**
     * Only stores the role id in GameSdkManager through setRoleId.
     */
    public void logEventCreateRole(String roleId) {
        GameSdkManager.getInstance().setRoleId(roleId);
    }

    public void showProfile(Activity activity, RoleInfo roleInfo) {
        GameSdkManager.getInstance().enterGame(activity, roleInfo);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GameSdkManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        GameSdkManager.getInstance().onActivityCreated(activity, savedInstanceState);
    }

    public void onStart(Activity activity) {
        GameSdkManager.getInstance().onActivityStarted(activity);
    }

    public void onResume(Activity activity) {
        GameSdkManager.getInstance().onActivityResumed(activity);
    }

    public void onPause(Activity activity) {
        GameSdkManager.getInstance().onActivityPaused(activity);
    }

    public void onStop(Activity activity) {
        GameSdkManager.getInstance().onActivityStopped(activity);
    }

    public void onDestroy(Activity activity) {
        GameSdkManager.getInstance().onActivityDestroyed(activity);
    }

    /**
     * Does nothing; focus changes are not forwarded to the manager.
     */
    public void onWindowFocusChanged(Activity activity, boolean hasFocus) {
    }
}
