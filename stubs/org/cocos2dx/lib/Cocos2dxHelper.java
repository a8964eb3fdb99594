// Engine stand-in.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxHelper {
	public static void setAppDelegate(Cocos2dxBaseAppInterface pDelegate) {
		Log.i("Cocos2dxHelper", "setAppDelegate " + pDelegate);
	}
}
