/*
 * Main game activity. If the platform reports that a different activity was launched, this one
 * just finishes. Otherwise it loads three native libraries and the user system, then registers the
 * shared Application. Next it dispatches NATIVE_LOADER_FINISH and passes the launch intent to
 * WGPlatform. Resume, pause, destroy and new intents are forwarded to WGPlatform. onStart and
 * onStop set up and unbind the Unipay service around each visible period.
 */
package com.tencent.tmgp.jjx;

import android.content.Intent;
import android.os.Bundle;

import com.flamingo.BaseActivity;
import com.flamingo.jni.loader.NativeLoader;
import com.flamingo.jni.usersystem.UserSystemManager;
import com.flamingo.jni.usersystem.implement.UserSystem;
import com.flamingo.utils.Constants;
import com.tencent.msdk.api.WGPlatform;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxNotificationCenter;

public class FanRen extends BaseActivity implements Constants {
    static FanRen sInstance = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 为微信/手Q平台设置被激活的activity
        if (WGPlatform.IsDifferentActivity(this)) {
            UserSystem.LogE("new activity");
            finish();
        } else {
        	// The libraries load first, so the user system and the NATIVE_LOADER_FINISH listeners
        	// run only after they are in place.
        	NativeLoader.load(Cocos2dxActivity.getContext(), "crash_reporter");
        	NativeLoader.load(Cocos2dxActivity.getContext(), "fanren");
        	NativeLoader.load(Cocos2dxActivity.getContext(), "NativeRQD");
        	// A failure while loading the user system is only printed, and startup still
        	// continues.
        	try {
        		UserSystem.LogE("laqi!!!!");
            	UserSystemManager.sharedInstance().load(this);
            } catch (Exception e) {
            	e.printStackTrace();
            }
        	
        	FRApplication.sharedApplication().setMainActivity(this);
        	
        	// The activity and delegate are registered before the event is dispatched.
        	Cocos2dxHelper.setAppDelegate(FRApplication.sharedApplication());
        	Cocos2dxNotificationCenter.getInstance().dispatchEvent("NATIVE_LOADER_FINISH");
    		
            WGPlatform.handleCallback(this.getIntent());
        }
       
    }
    
	@Override
	protected void onResume() {
		super.onResume();
		WGPlatform.onResume();
	}

    
	@Override
	protected void onPause() {
		super.onPause();
		WGPlatform.onPause();
	}
	
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    WGPlatform.onDestory(this);
	}
	
    @Override
    protected void onNewIntent(Intent intent){
    	UserSystem.LogD("onNewIntent");
        super.onNewIntent(intent);
        // Both branches pass the same intent to handleCallback; only the log text differs.
        if (WGPlatform.wakeUpFromHall(intent)){
            UserSystem.LogD("LoginPlatform is Hall");
            UserSystem.LogD( intent.toString() );
            WGPlatform.handleCallback(intent);
        } else {
            UserSystem.LogD("LoginPlatform is not Hall");
            UserSystem.LogD( intent.toString() );
            WGPlatform.handleCallback(intent);
        }
    }
	
	@Override
	protected void onStop() {
		// Unbinding here pairs with initTencentUnipay in onStart.
		UserSystemManager.sharedInstance().getUserSystem().getUnipayPlugAPI().
			    unbindUnipayService();
		super.onStop();
	}

	@Override
	protected void onStart() {
		UserSystemManager.sharedInstance().getUserSystem().initTencentUnipay();
		super.onStart();
	}
}
