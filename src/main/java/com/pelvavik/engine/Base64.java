/*
 * Decodes Base64 text with Android's default flags and returns the raw bytes.
 */
package com.pelvavik.engine;

/**
 * Base64 text to bytes.
 */
public class Base64 {
	public static byte[] FromBase64String(String text) {
		return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
	}
}
