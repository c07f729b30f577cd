/*
 * Bridges a Lua-side command channel to a third-party game SDK for sign-in, sign-out, payment,
 * role reporting, a user-profile screen and URL opening. doSdkReq dispatches on mSdkCmd, which is
 * set by parseReq in the base class, and either answers at once through setRet or starts an SDK
 * call whose result comes back later through one of three registered callbacks. Every setRet reply
 * carries the originating command number as its last argument, so login replies use 1, payment 2
 * and logout 8. init must run first because it stores curActivity and registers the callbacks that
 * later calls depend on. The Android lifecycle overrides forward each event to the SDK.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.quatenex.opensdk.GameSDK;
import com.quatenex.opensdk.interfaces.ApiCallback;
import com.quatenex.opensdk.models.AccountToken;
import com.quatenex.opensdk.models.OrderInfo;
import com.quatenex.opensdk.models.PaymentToken;
import com.quatenex.opensdk.models.RoleInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class PfHandlerImp extends AsynSdkReq {

	//appId/appKey需要开发者填写
	private static final String appId  = "YOUR_APP_ID";
	private static final String appKey = "YOUR_APP_KEY";
	
	private AccountToken mAccountToken;
    private AccountToken mSwitchAccountToken;

	/**
	 * Command numbers handled beside the literal ones in doSdkReq; their values must not collide
	 * with 1, 2, 3, 5 or 8.
	 */
	private static final int SDK_OPEN_USERCENTER	= 101;
	private static final int SDK_OPEN_URL			= 102;
	private static final int SDK_SHOW_REWARDEDAD	= 103;
    
	
	/**
	 * Receives the result of autoSignIn. On success it replies with errno 1 plus uid and sid; on
	 * failure it replies with errno 3 only. Either way the reply is tagged with command 1.
	 */
	private final ApiCallback<AccountToken> mSignInCallback = new ApiCallback<AccountToken>() {
        @Override
        public void onSuccess(AccountToken result) {
        	JSONObject jObj = new JSONObject();
        	
    		String uid = result.getUid();
    		String sid = result.getSid();
    		result.getExtension();

        	try {
             	jObj.put("errno", 1);
             	jObj.put("uid", uid);
             	jObj.put("sid", sid);
        	} catch (JSONException e) {
    			e.printStackTrace();
    		}
			setRet(1, 2, 0, jObj.toString(), 1);
        }

        @Override
        public void onFailure(int code, String msg) {
        	JSONObject jObj = new JSONObject();
        	
        	try {
             	jObj.put("errno", 3);
        	} catch (JSONException e) {
        		e.printStackTrace();
        	}
        	setRet(1, 2, 0, jObj.toString(), 1);
        }
    };
    
	/**
	 * Replies errno 21 under command 8 after signOut succeeds; a failed sign-out sends no reply.
	 */
	private final ApiCallback<Integer> mSignOutCallback = new ApiCallback<Integer>() {
        @Override
        public void onSuccess(Integer result) {
        	JSONObject jObj = new JSONObject();
        	
        	try {
             	jObj.put("errno", 21); // 21 登出成功
        	} catch (JSONException e) {
    			e.printStackTrace();
    		}
			setRet(1, 2, 0, jObj.toString(), 8);
        }

        @Override
        public void onFailure(int code, String msg) {
        }
    };
    
	/**
	 * Payment outcome arrives here rather than from doSdkPay itself: errno 11 on success, 13 on
	 * failure, both tagged with command 2.
	 */
	private final ApiCallback<PaymentToken> mPaymentCallback = new ApiCallback<PaymentToken>() {
        @Override
        public void onSuccess(PaymentToken result) {
        	JSONObject jObj = new JSONObject();
        	
        	try {
             	jObj.put("errno", 11);
        	} catch (JSONException e) {
    			e.printStackTrace();
    		}
			setRet(1, 2, 0, jObj.toString(), 2);
        }

        @Override
        public void onFailure(int code, String msg) {
        	JSONObject jObj = new JSONObject();
        	
        	try {
             	jObj.put("errno", 13);
        	} catch (JSONException e) {
    			e.printStackTrace();
    		}
			setRet(1, 2, 0, jObj.toString(), 2);
        }
    };

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		GameSDK.getInstance().onActivityResult(requestCode, resultCode, data);
	}

	
	@Override
	protected void onCreate(Activity activity, Bundle savedInstanceState, boolean isCreateAct) {
		// The base class runs before the SDK sees the activity.
		super.onCreate(activity, savedInstanceState, isCreateAct);
        GameSDK.getInstance().onCreate(activity, savedInstanceState);
	}

	@Override
    protected void onDestroy() {
        GameSDK.getInstance().onDestroy(curActivity);
	}

	@Override
    protected void onPause() {
        GameSDK.getInstance().onPause(curActivity);
    }
	
	@Override
    protected void onResume() {
        GameSDK.getInstance().onResume(curActivity);
    }
	
	@Override
    protected void onStart() {
        GameSDK.getInstance().onStart(curActivity);
    }
	
	@Override
    protected void onStop() {
        GameSDK.getInstance().onStop(curActivity);
    }
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
        GameSDK.getInstance().onWindowFocusChanged(curActivity, hasFocus);
	}

	/**
	 * jObj is not read; the reply is sent later by mSignInCallback.
	 */
	private void doSdkLogin(JSONObject jObj) {
		GameSDK.getInstance().autoSignIn(curActivity);		
	}
	
	@Override
	public void doSdkReq(JSONObject jObj)
	{
		// A null result from parseReq ends the request with no reply at all.
		jObj = parseReq(jObj);
		if (null == jObj) return; 

		switch (mSdkCmd) {
		case 1:
			doSdkLogin(jObj);
			break;
		case 8:
			doSdkLogout();
            break;
		case 2:
			doSdkPay(jObj);
			break;
		case 5:
			sendRoleInfo(jObj);
			break;
		// Quit replies immediately after showQuit returns, without waiting for any user choice.
		case 3:
			showQuit(jObj);
			setRet(1, 2, 0, null, 3);
			break;
		case SDK_OPEN_URL:
			openUrl(jObj);
			break;
		case SDK_OPEN_USERCENTER:
			openUserCenter(jObj);
			break;
		// Unknown commands still get a reply carrying their own number, so the caller is not left
		// waiting.
		default:
			setRet(1, 2, 0, null, mSdkCmd);
			break;
		}	
	}
	
	private void doSdkLogout() {
		GameSDK.getInstance().signOut(curActivity);
	}

	/**
	 * Builds the order from request fields; optString yields "" for any missing key, so an absent
	 * "productPrice" becomes an empty price rather than an exception. The currency is fixed to USD
	 * whatever the request holds.
	 */
	private void doSdkPay(JSONObject jObj) {
    	// The game's order id travels inside the extension as JSON, for example
    	// {"gameOrderId":"A17"} when orderId is "A17".
    	JSONObject params = new JSONObject();
        try {
            params.put("gameOrderId", jObj.optString("orderId"));
        } catch (Exception e) {
            e.printStackTrace();
        }

		OrderInfo orderInfo = new OrderInfo.Builder().withPrice(jObj.optString("productPrice"))
                .withProductId(jObj.optString("itemId"))
                .withProductName(jObj.optString("productName"))
                .withServerId(jObj.optString("serverId"))
                .withServerName(jObj.optString("serverId"))
                .withRoleId(jObj.optString("roleId"))
                .withRoleName(jObj.optString("roleName"))
                .withRoleLevel(jObj.optString("roleLevel"))
                .withCurrencyType("USD")
                .withNotifyURL(jObj.optString("notifyURL"))
                .withExtension(params.toString())
                .build();
        GameSDK.getInstance().pay(curActivity, orderInfo);		
	}
	
	/**
	 * Must be called before any request, since every other method uses curActivity.
	 */
	@Override
	public void init(Activity activity) {
		curActivity = activity;
		
		// Callbacks are registered before SDK init so that no sign-in or payment result can arrive
		// unhandled.
		setSdkCallbacks();
        GameSDK.getInstance().init(curActivity, appId, appKey, new ApiCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
				// isSdkInit records the outcome only; nothing in this class reads it before
				// issuing SDK calls.
				isSdkInit = true;
            }

            @Override
            public void onFailure(int code, String msg) {
				isSdkInit = false;
            }
        });
	}

	/**
	 * Maps eventType to an SDK report type and submits it, then replies under command 5 without
	 * waiting for the SDK.
	 */
	private void sendRoleInfo(JSONObject jObj) {
		// eventType 映射为 SDK 上报的数据类型
		String type = RoleInfo.TYPE_ENTER_GAME;
		switch (jObj.optInt("eventType")) {
		case 1:
            // Only role creation also logs a separate create-role event before the report is
            // submitted.
            GameSDK.getInstance().logEventCreateRole(jObj.optString("roleId"));
			type = RoleInfo.TYPE_CREATE_ROLE;
			break;
		case 2:
			type = RoleInfo.TYPE_LEVEL_UP;
			break;
		case 3:
			type = RoleInfo.TYPE_ENTER_GAME;
			break;
		case 4:
			type = RoleInfo.TYPE_EXIT_GAME;
			break;			
		default:
			break;
		}
        RoleInfo roleInfo = new RoleInfo.Builder().withType(type)
                .withServerId(jObj.optString("serverId"))
                .withServerName(jObj.optString("serverId"))
                .withRoleId(jObj.optString("roleId"))
                .withRoleName(jObj.optString("roleName"))
                .withRoleLevel(jObj.optString("roleLevel"))
                .withPayLevel(jObj.optString("vipLevel"))
                .withExtension("extension")
                .build();
        GameSDK.getInstance().submitExtraData(curActivity, roleInfo);
		setRet(1, 2, 0, null, 5);
	}
	
    private void setSdkCallbacks() {
        GameSDK.getInstance().setSignInCallback(mSignInCallback);
        GameSDK.getInstance().setSignOutCallback(mSignOutCallback);
        GameSDK.getInstance().setPaymentCallback(mPaymentCallback);
    }
	
	private void openUrl(JSONObject jObj) {
		// A missing "url" gives an empty string that is still parsed and launched.
		String url = jObj.optString("url");
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)); 
		curActivity.startActivity(intent);
		// The reply is sent right after startActivity returns, not when the viewer closes.
		setRet(1, 2, 0, null, SDK_OPEN_URL);
	}
	
	private void openUserCenter(JSONObject jObj) {
        // Unlike sendRoleInfo, no report type is set here; the same request fields describe the
        // role shown in the profile.
        RoleInfo roleInfo = new RoleInfo.Builder().withServerId(jObj.optString("serverId"))
                .withServerName(jObj.optString("serverId"))
                .withRoleId(jObj.optString("roleId"))
                .withRoleName(jObj.optString("roleName"))
                .withRoleLevel(jObj.optString("roleLevel"))
                .withPayLevel(jObj.optString("vipLevel"))
                .withExtension("extension")
                .build();
        GameSDK.getInstance().showProfile(curActivity, roleInfo);
        setRet(1, 2, 0, null, SDK_OPEN_USERCENTER);
	}
}
