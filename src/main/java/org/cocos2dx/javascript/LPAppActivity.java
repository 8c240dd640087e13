/*
 * Shows a center-cropped welcome image on top of the content when the activity is created, then
 * hides it on request through a handler. The handler and image live in static fields that onCreate
 * fills, so removal relies on onCreate having run first.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.czfilq.odzal.vndpyx.qzkmk.R;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.LPActivity;

public class LPAppActivity extends LPActivity{
	protected static Handler mUIHandler;
	private static ImageView mWelcome;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// removeLaunchImage posts through this handler, so calling it before this line fails on a
		// null handler.
		mUIHandler = new Handler();
		addContentView(createLaunchImage(), new WindowManager.LayoutParams(1024, WindowManager.LayoutParams.FLAG_FULLSCREEN));
	}
	
	protected ImageView createLaunchImage(){
		mWelcome = new ImageView(this);
		mWelcome.setImageResource(R.drawable.welcome);
		mWelcome.setScaleType(ImageView.ScaleType.CENTER_CROP);
	    return mWelcome;
	}
	
	public void removeLaunchImage() {
		// Posting runs the hide on the handler's thread, whatever thread calls this method.
		mUIHandler.post(new Runnable() {

			public void run() {
				if (mWelcome != null) {
					mWelcome.setVisibility(View.GONE);
				}
			}
		});
	}
	
	public Cocos2dxGLSurfaceView onCreateView() {		
		return super.onCreateView();
	}
}
