package org.cocos2dx.lua;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in of the cocos2dx-lua game engine's AsynSdkReq (the engine is not rebuilt here): the base
 * class of the game's SDK bridge, with only what PfHandlerImp uses. Replies that would go back to
 * the game's Lua side are printed.
 */
public abstract class AsynSdkReq {

	protected Activity curActivity;
	protected boolean isSdkInit;
	protected int mSdkCmd;

	public abstract void init(Activity activity);

	public abstract void doSdkReq(JSONObject jObj);

	/** Reads the command number into mSdkCmd; returns the request's parameters, null for a request it can't read. */
	protected JSONObject parseReq(JSONObject jObj) {
		if (jObj == null || !jObj.has("cmd")) return null;
		mSdkCmd = jObj.optInt("cmd", -1);
		return mSdkCmd < 0 ? null : jObj;
	}

	/** Hands a reply to the game. */
	protected void setRet(int ret, int type, int code, String data, int cmd) {
		System.out.println("setRet cmd=" + cmd + " ret=" + ret + " type=" + type + " code=" + code + " data=" + data);
	}

	/** The game's quit dialog. */
	protected void showQuit(JSONObject jObj) {
		new AlertDialog.Builder(curActivity).setMessage("Quit the game?")
				.setPositiveButton("Quit", (dialog, which) -> curActivity.finish())
				.setNegativeButton("Cancel", null)
				.show();
	}

	protected void onCreate(Activity activity, Bundle savedInstanceState, boolean isCreateAct) {
		curActivity = activity;
	}

	protected void onStart() {
	}

	protected void onResume() {
	}

	protected void onPause() {
	}

	protected void onStop() {
	}

	protected void onDestroy() {
	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onWindowFocusChanged(boolean hasFocus) {
	}
}
