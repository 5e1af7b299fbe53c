/*
 * Decodes UTF-8 bytes, such as an HTTP answer body or JsonConverter.ToBytes output, into a String.
 */
package com.pelvavik.engine;

import java.nio.charset.StandardCharsets;

public class uHelpers {
	public static String BytesToString(byte[] bytes) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
