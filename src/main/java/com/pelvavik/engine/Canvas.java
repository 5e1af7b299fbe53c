/*
 * Wraps an android.graphics.Canvas with one reusable Paint for shapes and bitmaps; text is drawn
 * with each Font's own Paint. Shape methods take x, y, width and height and convert them to the
 * edges Android expects. save, translate, scale and clipRect pass straight through, so callers can
 * set up a component's coordinate space before drawing.
 */
package com.pelvavik.engine;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Drawing for components. Rectangles are given as x, y, width and height; lines are stroked with
 * the given width.
 */
public class Canvas {
	final android.graphics.Canvas canvas;
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public Canvas(android.graphics.Canvas canvas) { this.canvas = canvas; }

	public void save() { canvas.save(); }
	public void restore() { canvas.restore(); }
	public void translate(float dx, float dy) { canvas.translate(dx, dy); }
	public void scale(float sx, float sy) { canvas.scale(sx, sy); }
	public void clipRect(float left, float top, float right, float bottom) { canvas.clipRect(left, top, right, bottom); }

	/** The visible part, in the current units. */
	Rect getClipBounds() { return canvas.getClipBounds(); }

	public void drawColor(int color) { canvas.drawColor(color); }

	/**
	 * Colour, style and stroke width are set every time, so nothing from the previous shape
	 * carries over in the shared Paint.
	 */
	Paint paint(int color, Paint.Style style, float strokeWidth) {
		paint.setColor(color);
		paint.setStyle(style);
		paint.setStrokeWidth(strokeWidth);
		return paint;
	}

	public void drawFilledRect(float x, float y, float width, float height, int color) {
		// Width and height become the right and bottom edges: x 10 with width 30 gives a right
		// edge of 40.
		canvas.drawRect(x, y, x + width, y + height, paint(color, Paint.Style.FILL, 0));
	}

	public void drawRect(float x, float y, float width, float height, int color, float strokeWidth) {
		canvas.drawRect(x, y, x + width, y + height, paint(color, Paint.Style.STROKE, strokeWidth));
	}

	public void drawRoundFilledRect(float x, float y, float width, float height, float rx, float ry, int color) {
		canvas.drawRoundRect(new RectF(x, y, x + width, y + height), rx, ry, paint(color, Paint.Style.FILL, 0));
	}

	public void drawRoundRect(float x, float y, float width, float height, float rx, float ry, int color, float strokeWidth) {
		canvas.drawRoundRect(new RectF(x, y, x + width, y + height), rx, ry, paint(color, Paint.Style.STROKE, strokeWidth));
	}

	public void drawBitmap(Bitmap bitmap, float x, float y, float width, float height) {
		// A missing wrapper, or one holding no decoded image, draws nothing.
		if (bitmap == null || bitmap.bitmap == null) return;
		paint.setFilterBitmap(true);
		// A null source rectangle takes the whole bitmap and stretches it to the given box.
		canvas.drawBitmap(bitmap.bitmap, null, new RectF(x, y, x + width, y + height), paint);
	}

	/**
	 * The text is measured at the font's current size, so the size must be set first, as
	 * Button.Draw does.
	 */
	public float measureText(String text, Font font) { return font.paint.measureText(text); }

	public void drawText(String text, float x, float y, Font font, TextAlignment align, TextVerticalAlignment verticalAlign) {
		Paint p = font.paint;
		// LEFT anchors the text at x; every other value centres it on x.
		p.setTextAlign(align == TextAlignment.LEFT ? Paint.Align.LEFT : Paint.Align.CENTER);
		Paint.FontMetrics m = p.getFontMetrics();
		// Ascent is negative and descent positive, so subtracting their half-sum centres the
		// glyphs on y. An ascent of −28 and a descent of 7 put the baseline at y + 10.5.
		canvas.drawText(text, x, y - (m.ascent + m.descent) / 2, p);
	}
}
