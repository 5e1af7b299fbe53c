/*
 * Wraps one anti-aliased Paint carrying a typeface, a text size and a colour, starting at size 30
 * in black; the setters change that Paint in place.
 */
package com.pelvavik.engine;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A typeface with its own size and colour.
 */
public class Font {
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	Font(Typeface typeface) {
		paint.setTypeface(typeface);
		paint.setTextSize(30);
		paint.setColor(Color.BLACK);
	}

	public void setSize(float size) { paint.setTextSize(size); }

	public void setColor(int color) { paint.setColor(color); }
}
