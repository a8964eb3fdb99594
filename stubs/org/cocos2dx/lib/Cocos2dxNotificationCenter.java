// Engine stand-in.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxNotificationCenter {
	private static final Cocos2dxNotificationCenter sInstance = new Cocos2dxNotificationCenter();
	public static Cocos2dxNotificationCenter getInstance() {
		return sInstance;
	}
	public void dispatchEvent(String event) {
		Log.i("Cocos2dxNotificationCenter", event);
	}
}
