// Payment stand-in: it never pays.
package com.tencent.unipay;

import android.util.Log;

public class UnipayPlugAPI {
	public void unbindUnipayService() {
		Log.i("UnipayPlugAPI", "unbindUnipayService");
	}
}
