// SDK stand-in: stats.
package com.flamingo.jni.analyze;

import android.content.Context;
import android.util.Log;

public class JHStatJNIWrapper {
	public static void init(Context context) {
		Log.i("JHStatJNIWrapper", "init " + context);
	}
}
