/*
 * Both the height asked for and the drawing use the lines from wrap, which fills each
 * newline-separated paragraph word by word as measured at fontSize, and each line takes
 * lineHeight.
 */
package com.pelvavik.engine;

import android.graphics.Paint;

import java.util.ArrayList;

/**
 * Text wrapped at word boundaries to the component's width. Its height is that of its lines, so
 * a scroll layout can stack it.
 */
public class MultylineText extends Component {

	String text;
	Font font = AppResources.getFont(Fonts.arial);
	float fontSize = 30;
	TextAlignment textAlign = TextAlignment.LEFT;

	public MultylineText(String text) { this.text = text; }

	public void setFontSize(float size) { fontSize = size; }
	public void setTextColor(int color) { font.setColor(color); }
	public void setTextAlign(TextAlignment align) { textAlign = align; }

	float lineHeight() { return fontSize * 1.25f; }

	/** The lines of the text at the font's current size; a word longer than the width stands alone. */
	ArrayList<String> wrap(float width) {
		Paint p = font.paint;
		// Sets the Paint to fontSize on every wrap, so a size lowered by MultylineTextFitted is
		// measured and then drawn at that same size.
		p.setTextSize(fontSize);
		ArrayList<String> lines = new ArrayList<String>();
		for (String paragraph : text.split("\n")) {
			String line = "";
			for (String word : paragraph.split(" ")) {
				String candidate = line.isEmpty() ? word : line + " " + word;
				if (!line.isEmpty() && p.measureText(candidate) > width) {
					lines.add(line);
					line = word;
				}
				else
					line = candidate;
			}
			// An empty paragraph adds no line, so blank lines between paragraphs take no height.
			if (!line.isEmpty())
				lines.add(line);
		}
		return lines;
	}

	@Override
	int getContentHeight(boolean isPortrait, int width) {
		// For example 3 lines at fontSize 30 take 3 × 37.5 = 112.5, rounded up to 113.
		return (int)java.lang.Math.ceil(wrap(width).size() * lineHeight());
	}

	void drawLines(Canvas canvas, ArrayList<String> lines, int width, float top) {
		float x = textAlign == TextAlignment.CENTER ? width / 2f : 0;
		for (int i = 0; i < lines.size(); i++)
			canvas.drawText(lines.get(i), x, top + i * lineHeight() + lineHeight() / 2, font, textAlign, TextVerticalAlignment.CENTER);
	}

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait);
		drawLines(canvas, wrap(w), w, 0);
	}
}
