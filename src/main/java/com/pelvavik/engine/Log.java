/*
 * Writes a line to the Android debug log under one fixed tag.
 */
package com.pelvavik.engine;

/**
 * Debug output.
 */
public class Log {
	public static void DebugLine(String line) {
		android.util.Log.d("binary1001", line);
	}
}
