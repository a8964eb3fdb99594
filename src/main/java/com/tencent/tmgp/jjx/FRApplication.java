/*
 * Keeps a static reference to the running Application, set in onCreate, which also starts the stat
 * wrapper, and holds the main Activity handed over by the game activity. The game activity
 * registers this object as the Cocos2dx app delegate, whose key and destroy callbacks do nothing
 * here.
 */
package com.tencent.tmgp.jjx;

import android.app.Activity;
import android.app.Application;
import android.view.KeyEvent;

import com.flamingo.jni.analyze.JHStatJNIWrapper;

import org.cocos2dx.lib.Cocos2dxBaseAppInterface;

public class FRApplication extends Application implements Cocos2dxBaseAppInterface{
	static FRApplication sharedApplication = null;
	Activity mActivity;
	/**
	 * Set in onCreate; created here if called before it.
	 */
	public static FRApplication sharedApplication() {
		if (sharedApplication == null) {
			sharedApplication = new FRApplication();
		}
		return sharedApplication;
	}
	
	@Override
    public void onCreate() {
		super.onCreate();
		sharedApplication = this;
		JHStatJNIWrapper.init(this);
	}
	public void setMainActivity(Activity act){
		mActivity = act;
	}

	@Override
	public boolean onKeyDown(int pKeyCode, KeyEvent pKeyEvent) {
		// Always returns false, so this delegate consumes no key event.
		return false;
	}

	@Override
	public void beforeDestroy() {
		
	}
}
