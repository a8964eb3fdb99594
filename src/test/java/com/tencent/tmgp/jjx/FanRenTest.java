/*
 * Robolectric tests run the FanRen activity through setup, new intents, pause, stop and destroy,
 * and check the order of the entries that the app and the stub SDKs write to the log. Every
 * assertion matches a regex against all the logs captured so far.
 */
package com.tencent.tmgp.jjx;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FanRenTest {
	static void assertLog(String regex) {
		// (?s) lets .* span line breaks, so the pattern's parts match in order anywhere in the
		// joined log.
		assertTrue(ShadowLog.getLogs().toString().matches("(?s).*" + regex + ".*"));
	}

	@Test
	public void start() {
		var c = buildActivity(FanRen.class).setup();
		var app = (FRApplication) c.get().getApplication();
		assertLog("init .*FRApplication.*crash_reporter.*fanren.*NativeRQD.*laqi.*" + app
				+ ".*NATIVE_LOADER_FINISH.*handleCallback.*onResume");
		assertSame(c.get(), app.mActivity);
		assertFalse(app.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null));
		c.destroy();
	}

	@Test
	public void secondActivity() {
		var c = buildActivity(FanRen.class).setup();
		assertTrue(buildActivity(FanRen.class).create().get().isFinishing());
		// The negative lookahead fails if RQD or FINISH appears anywhere after the second
		// activity's entry.
		assertLog("new activity(?!.*(RQD|FINISH))");
		c.destroy();
	}

	@Test
	public void newIntent() {
		buildActivity(FanRen.class).setup().newIntent(new Intent().putExtra("platform", "hall")).newIntent(new Intent())
				.destroy();
		assertLog("is Hall.*handleCallback.*is not Hall.*handleCallback");
	}

	@Test
	public void lifecycle() {
		buildActivity(FanRen.class).setup().pause().stop().destroy();
		assertLog("initTencentUnipay.*onPause.*unbindUnipayService.*onDestory");
		assertFalse(buildActivity(FanRen.class).setup().destroy().get().isFinishing());
	}
}
