// SDK stand-in.
package com.flamingo.jni.usersystem;

import android.app.Activity;

import com.flamingo.jni.usersystem.implement.UserSystem;

public class UserSystemManager {
	private static final UserSystemManager sInstance = new UserSystemManager();
	private UserSystem mUserSystem;
	public static UserSystemManager sharedInstance() {
		return sInstance;
	}
	public void load(Activity activity) {
		mUserSystem = new UserSystem();
	}
	public UserSystem getUserSystem() {
		return mUserSystem;
	}
}
