/*
 * Extends plain Activity, so no engine view runs; the cocos2d-x template's AppActivity extends
 * Cocos2dxActivity.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Stand-in of the cocos2dx-lua game's Activity: it owns the SDK bridge and forwards its lifecycle to it. */
public class AppActivity extends Activity {

	private final PfHandlerImp sdk = new PfHandlerImp();

	public PfHandlerImp getSdk() {
		return sdk;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sdk.onCreate(this, savedInstanceState, true);
		sdk.init(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		sdk.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		sdk.onResume();
	}

	@Override
	protected void onPause() {
		sdk.onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		sdk.onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		sdk.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		sdk.onWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		sdk.onActivityResult(requestCode, resultCode, data);
	}
}
