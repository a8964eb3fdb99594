// Engine stand-in: its activity is the context.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	private static Context sContext;
	public static Context getContext() {
		return sContext;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Only stores the context, whereas cocos2d-x's onCreate also sets up its GL view and
		// helpers.
		super.onCreate(savedInstanceState);
		sContext = this;
	}
}
