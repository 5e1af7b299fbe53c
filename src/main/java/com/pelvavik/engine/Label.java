/*
 * Each draw resets the held Font to fontSize and lowers it one unit at a time until the text
 * measures no wider than the component or the size reaches 1, then draws it around the centre
 * point.
 */
package com.pelvavik.engine;

/**
 * One line of text centred in the component; the font shrinks until the text fits the width.
 */
public class Label extends Component {

	String text;
	Font font = AppResources.getFont(Fonts.arial);
	float fontSize = 30;

	public Label(String text) { this.text = text; }

	public void setFont(Font font) { this.font = font; }
	public void setFontSize(float size) { fontSize = size; }
	/**
	 * Changes the colour of the Font object held now, so it must follow setFont or the colour
	 * stays on the old one.
	 */
	public void setTextColor(int color) { font.setColor(color); }

	@Override
	int getContentHeight(boolean isPortrait, int width) {
		return (int)(fontSize * 1.4f);
	}

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait), h = getComputedHeight(isPortrait);
		float size = fontSize;
		font.setSize(size);
		while (size > 1 && canvas.measureText(text, font) > w)
			font.setSize(--size);
		canvas.drawText(text, w / 2f, h / 2f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
	}
}
