/*
 * ARGB colour ints as Android uses them, so the values pass straight to Paint.setColor and
 * Canvas.drawColor.
 */
package com.pelvavik.engine;

/**
 * Colours as ARGB ints.
 */
public class Color {
	public static final int BLACK = android.graphics.Color.BLACK;
	public static final int WHITE = android.graphics.Color.WHITE;
	public static final int GRAY = android.graphics.Color.GRAY;
	public static final int YELLOW = android.graphics.Color.YELLOW;
	public static final int RED = android.graphics.Color.RED;

	/**
	 * Alpha is fixed at 255, so rgb colours are fully opaque.
	 */
	public static int rgb(int red, int green, int blue) { return android.graphics.Color.rgb(red, green, blue); }

	public static int argb(int alpha, int red, int green, int blue) { return android.graphics.Color.argb(alpha, red, green, blue); }
}
