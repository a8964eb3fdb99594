// Engine stand-in: the app delegate.
package org.cocos2dx.lib;

import android.view.KeyEvent;

public interface Cocos2dxBaseAppInterface {
	boolean onKeyDown(int pKeyCode, KeyEvent pKeyEvent);
	void beforeDestroy();
}
