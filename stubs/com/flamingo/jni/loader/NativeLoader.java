// SDK stand-in: the libraries are not here.
package com.flamingo.jni.loader;

import android.content.Context;
import android.util.Log;

public class NativeLoader {
	public static void load(Context context, String name) {
		Log.i("NativeLoader", name);
	}
}
