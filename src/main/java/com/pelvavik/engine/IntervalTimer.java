/*
 * Repeats an action on the main looper by a Runnable that reposts itself; Start first stops any
 * running chain, and the first run comes one interval later.
 */
package com.pelvavik.engine;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs an action on the UI thread every interval until stopped.
 */
public class IntervalTimer {

	final Handler handler = new Handler(Looper.getMainLooper());
	Runnable tick;

	public void Start(long intervalMs, ActionVoid action) {
		Stop();
		tick = new Runnable() {
			public void run() {
				// Posting the next run before the action lets the action call Stop, which then
				// removes that post.
				handler.postDelayed(this, intervalMs);
				action.Invoke();
			}
		};
		handler.postDelayed(tick, intervalMs);
	}

	public void Stop() {
		if (tick != null)
			handler.removeCallbacks(tick);
		tick = null;
	}
}
