/*
 * Null-safe equality: true when both are null or when equals holds.
 */
package com.pelvavik.engine;

public class AndroidUtils {
	/** Equal, or both null. */
	public static boolean objectEquals(Object a, Object b) {
		return java.util.Objects.equals(a, b);
	}
}
