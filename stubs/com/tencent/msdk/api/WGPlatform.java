// Login platform stand-in: keeps the first activity.
package com.tencent.msdk.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class WGPlatform {
	private static Activity sActivity;
	public static boolean IsDifferentActivity(Activity activity) {
		if (sActivity == null) {
			sActivity = activity;
		}
		return sActivity != activity;
	}
	public static void onDestory(Activity activity) {
		if (sActivity == activity) {
			sActivity = null;
		}
		log("onDestory");
	}
	public static boolean wakeUpFromHall(Intent intent) {
		return "hall".equals(intent.getStringExtra("platform"));
	}
	public static void handleCallback(Intent intent) {
		log("handleCallback " + intent);
	}
	public static void onResume() {
		log("onResume");
	}
	public static void onPause() {
		log("onPause");
	}
	private static void log(String msg) {
		Log.i("WGPlatform", msg);
	}
}
