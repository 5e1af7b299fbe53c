/*
 * Replaces every literal {i} with String.valueOf of argument i, so a null argument prints as null:
 * Format("{0} of {1}", 3, 10) gives "3 of 10".
 */
package com.pelvavik.engine;

/**
 * Puts the arguments in place of {0}, {1} and so on.
 */
public class MessageFormat {
	public static String Format(String format, Object... args) {
		for (int i = 0; i < args.length; i++)
			format = format.replace("{" + i + "}", String.valueOf(args[i]));
		return format;
	}
}
