// Stand-in for App Inventor's Clock timer: while TimerEnabled, fires Timer every TimerInterval
// milliseconds on the main thread. Unlike App Inventor (enabled, 1000 ms), the timer starts
// disabled: the only screen that handles Timer (NAHRUNG) disables it before setting anything else.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private boolean enabled;
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		super(container.$form());
	}

	/** Enabling (again) starts a full interval from now; disabling cancels the pending tick. */
	public void TimerEnabled(boolean enable) {
		enabled = enable;
		handler.removeCallbacks(this);
		if (enable) {
			handler.postDelayed(this, interval);
		}
	}

	/** A running timer restarts with the new interval. */
	public void TimerInterval(int interval) {
		this.interval = interval;
		if (enabled) {
			handler.removeCallbacks(this);
			handler.postDelayed(this, interval);
		}
	}

	@Override
	public void run() {
		if (!enabled) {
			return;
		}
		EventDispatcher.dispatchEvent(this, "Timer");
		// the handler may have disabled, or re-enabled and so re-armed, the timer
		if (enabled) {
			handler.removeCallbacks(this);
			handler.postDelayed(this, interval);
		}
	}
}
