// SDK stand-in.
package com.flamingo.jni.usersystem.implement;

import android.util.Log;

import com.tencent.unipay.UnipayPlugAPI;

public class UserSystem {
	private UnipayPlugAPI mUnipayPlugAPI;
	public static void LogE(String msg) {
		Log.e("UserSystem", msg);
	}
	public static void LogD(String msg) {
		Log.d("UserSystem", msg);
	}
	public void initTencentUnipay() {
		LogD("initTencentUnipay");
		mUnipayPlugAPI = new UnipayPlugAPI();
	}
	public UnipayPlugAPI getUnipayPlugAPI() {
		return mUnipayPlugAPI;
	}
}
