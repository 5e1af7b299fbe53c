/*
 * Integer division drops the milliseconds, so the value rounds down to the whole second.
 */
package com.pelvavik.engine;

public class Time {
	/** Seconds since 1970. */
	public static long GetCurrentTimeSeconds() {
		return System.currentTimeMillis() / 1000;
	}
}
