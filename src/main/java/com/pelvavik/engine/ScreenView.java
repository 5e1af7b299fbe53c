/*
 * Custom Android View that hosts one engine Screen: it creates the screen and a uHost once, passes
 * size changes, touches and back/resume/destroy calls to it, and paints the screen's components in
 * onDraw. isPortrait is set on each size change and goes with every draw and touch call, so
 * components can pick their layout for the current orientation. The screen's onLoad starts on a
 * background thread, and invalidate() uses postInvalidate off the main thread so redraws requested
 * there still reach the UI thread.
 */
package com.pelvavik.engine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelvavik.MainActivity;
import com.pelvavik.binary1001.App;

@SuppressWarnings("UnusedDeclaration")
public class ScreenView extends View {
		
	private static final float TOUCH_TOLERANCE = 4;

	private float mX, mY;

	boolean isPortrait = true;

	public MainActivity activity;
	
	Context context;

	Screen currentScreen;
	
	public uHost host;
	//--------------------------------------------------------------------------------	
	private MainActivity getActivity() {
	    Context context = getContext();

	    while (context instanceof ContextWrapper) {
	        if (context instanceof Activity)
	            return (MainActivity)context;

	        context = ((ContextWrapper)context).getBaseContext();
	    }
	    
	    return null;
	}
	//--------------------------------------------------------------------------------	
	public void onBackPressed(){
		if(currentScreen != null) currentScreen.onBackPressed();
	}

	public void onResume(){
		if(currentScreen != null) currentScreen.onLoad();
	}

	public void onDestroy(){
		if(currentScreen != null) currentScreen.onDestroy();
	}

	void init(Context context){
		getResources();
        context.getAssets();
        
        activity = getActivity();
        
        this.context = context;
                
        // Both host and currentScreen are created only while null, so a repeated init call keeps
        // the existing ones.
        if(host == null){
    		host = new uHost(context, activity, this);
        }
        
        if(currentScreen == null) {
        	currentScreen = App.GetEntry(this, host);
        }
	}

	public ScreenView(Context context) {
		super(context);
		
		init(context);

		if(currentScreen != null) new Thread(() -> currentScreen.onLoad()).start();
	}

	public ScreenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		init(context);

		if(currentScreen != null) new Thread(() -> currentScreen.onLoad()).start();
	}
	//--------------------------------------------------------------------------------
	void initScreenSizes(int w, int h){
		// Square sizes count as portrait: 1080x1920 and 1000x1000 give true, 1920x1080 gives
		// false. currentScreen is used without a null check, so init must already have set it.
		isPortrait = true;
		if(w > h) isPortrait = false;

		currentScreen.onSizeChanged(w, h);
	}
	//--------------------------------------------------------------------------------
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		
		initScreenSizes(w, h);
	}
	//--------------------------------------------------------------------------------
	@Override
	protected void onDraw(android.graphics.Canvas canvas) {
		super.onDraw(canvas);
		
		Canvas c = new Canvas(canvas);
		
		c.save();
		
		c.drawColor(currentScreen.backgroundColor);
		
		for(Component component : currentScreen._components){			
			if(!component.isVisible()) continue;
			
			c.save();
			
			int l = component.getComputedLeft(isPortrait);
			int t = component.getComputedTop(isPortrait);
			int r = component.getComputedRight(isPortrait);
			int b = component.getComputedBottom(isPortrait);

			// Each component draws in its own coordinates: with l=100, t=50, r=300, b=150 the
			// origin moves to (100,50) and drawing is clipped to a 200x100 box, and restore undoes
			// both before the next component.
			c.translate(l, t);
			c.clipRect(0, 0, r - l, b - t);
			
			component.Draw(c, isPortrait);
			
			c.restore();
		}
		
		c.restore();
	}
	//--------------------------------------------------------------------------------
	private void touch_start(float x, float y) {
		currentScreen.onTouchStart(isPortrait, x, y);
	}
	//--------------------------------------------------------------------------------
	private void touch_move(float x, float y) {
		currentScreen.onTouchMove(isPortrait, x, y);
	}
	//--------------------------------------------------------------------------------
	private void touch_up(float x, float y) {		
		currentScreen.onTouchEnd(isPortrait, x, y);
		
		// A component still marked mid-touch gets its own end event at (0,0), and the shared
		// static is cleared so the next gesture starts fresh.
		if(Component.touchInProgressComponent != null) {
			Component.touchInProgressComponent.onTouchEnd(isPortrait, 0, 0);
			Component.touchInProgressComponent = null;
		}
	}

	@Override
	public void invalidate() {
		if (Thread.currentThread().equals(Looper.getMainLooper().getThread())){
			super.invalidate();
		}else{
			super.postInvalidate();
		}
	}

	//--------------------------------------------------------------------------------
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touch_start(x, y);
			invalidate();
			break;
		case MotionEvent.ACTION_MOVE:
			touch_move(x, y);
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
			touch_up(x, y);
			invalidate();
			break;
		}
		
		// Actions other than down, move and up, such as cancel, reach no handler; returning true
		// keeps the rest of the gesture coming to this view.
		return true;
	}
	//--------------------------------------------------------------------------------
}
