/*
 * Draws a rounded box with its caption centred and turns presses into clicks through Component's
 * touch handling. onTouchStart marks the button pressed, and Component.onTouchEnd invokes the
 * action only if the touch ends inside. Each Button gets its own Font from AppResources, so
 * changes to colour and size stay local to it.
 */
package com.pelvavik.engine;

/**
 * A pressable box with a centred caption; its action runs when a touch that started on it is
 * released on it. The caption's font shrinks until the text fits the width.
 */
public class Button extends Component {

	protected String text;
	protected Font font;
	protected float fontSize = 30;
	protected int bkgColor = Color.rgb(240, 240, 240);
	protected int pressedBkgColor = Color.rgb(150, 150, 150);
	protected int borderColor = Color.BLACK;
	protected int borderWidth = 2;
	boolean enabled = true;

	public Button(String text) {
		this.text = text;
		font = AppResources.getFont(Fonts.arial);
	}

	public Button(String text, int x, int y, int width, int height, ActionVoid action) {
		this(text);
		setLeft(x); setTop(y); setWidth(width); setHeight(height);
		setOnClick(action);
	}

	/** Rectangles {x, y, width, height}: the first for portrait, the second for landscape. */
	public Button(String text, int[][] rects, ActionVoid action) {
		this(text);
		// Index 0 of each rectangle holds the portrait values and index 1 the landscape values.
		setLeft(rects[0][0], rects[1][0]); setTop(rects[0][1], rects[1][1]);
		setWidth(rects[0][2], rects[1][2]); setHeight(rects[0][3], rects[1][3]);
		setOnClick(action);
	}

	public void setFont(Font font) { this.font = font; }
	public void setFontSize(int size) { fontSize = size; }
	public void setTextColor(int color) { font.setColor(color); }
	public void setBackgroundColor(int color) { bkgColor = color; }
	public void setBorderColor(int color) { borderColor = color; }

	/** A disabled button is drawn greyed and ignores touches. */
	public void setEnabled(boolean enabled) { this.enabled = enabled; invalidate(); }

	@Override
	public void onTouchStart(boolean isPortrait, float x, float y) {
		// A disabled button never becomes pressed, so the later touch end can't count as a click.
		if (enabled)
			super.onTouchStart(isPortrait, x, y);
	}

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait), h = getComputedHeight(isPortrait);
		canvas.drawRoundFilledRect(0, 0, w, h, 8, 8, isPressed ? pressedBkgColor : bkgColor);
		// The border turns grey when the button is disabled. The fill shows the pressed colour
		// only while the button is pressed.
		canvas.drawRoundRect(0, 0, w, h, 8, 8, enabled ? borderColor : Color.GRAY, borderWidth);
		float size = fontSize;
		font.setSize(size);
		// Each draw starts at fontSize and steps down by one until the text fits within 8 units of
		// padding per side, or until the size reaches 1. For a 320-wide button, the text must
		// measure 304 or less.
		while (size > 1 && canvas.measureText(text, font) > w - 16)
			font.setSize(--size);
		// The colour is saved and restored so that the grey of a disabled caption doesn't remain
		// in the Font.
		int color = font.paint.getColor();
		if (!enabled)
			font.setColor(Color.GRAY);
		canvas.drawText(text, w / 2f, h / 2f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
		font.setColor(color);
	}
}
