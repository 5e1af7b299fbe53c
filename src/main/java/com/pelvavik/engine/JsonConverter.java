/*
 * Converts with one shared Gson: ToBytes encodes the JSON text as UTF-8, the form
 * uHelpers.BytesToString decodes back, and FromString parses text into the given class.
 */
package com.pelvavik.engine;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

/**
 * Objects to JSON bytes and JSON text to objects.
 */
public class JsonConverter {
	static final Gson gson = new Gson();

	public static byte[] ToBytes(Object value) {
		return gson.toJson(value).getBytes(StandardCharsets.UTF_8);
	}

	public static <T> T FromString(Class<T> type, String json) {
		return gson.fromJson(json, type);
	}
}
