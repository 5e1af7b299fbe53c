/*
 * Lowers the inherited fontSize a unit at a time, rewrapping each time since a smaller font fits
 * more words to a line, until the lines fit the height or the size is 1, then restores it after
 * drawing.
 */
package com.pelvavik.engine;

import java.util.ArrayList;

/**
 * Wrapped text whose font shrinks until all of its lines fit the component, centred vertically.
 */
public class MultylineTextFitted extends MultylineText {

	public MultylineTextFitted(String text) { super(text); }

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait), h = getComputedHeight(isPortrait);
		float size = fontSize;
		ArrayList<String> lines = wrap(w);
		while (fontSize > 1 && lines.size() * lineHeight() > h) {
			fontSize--;
			lines = wrap(w);
		}
		// 2 lines at size 30 in a height of 120 take 75, so they start 22.5 down.
		drawLines(canvas, lines, w, (h - lines.size() * lineHeight()) / 2);
		fontSize = size;
	}
}
