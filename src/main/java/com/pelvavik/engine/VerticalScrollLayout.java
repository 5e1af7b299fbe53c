/*
 * The layout takes every touch itself through hit and passes it on by hand: the child under the
 * press gets the start at once and the end only if no drag began, while a drag releases that child
 * and changes scrollY, which clientOffsetY turns into the offset for drawing and hit testing.
 */
package com.pelvavik.engine;

/**
 * Stacks its children from the top, each below the previous one after its top margin, at the
 * height its content needs. A vertical drag scrolls them; a touch that does not drag goes on to
 * the child under it.
 */
public class VerticalScrollLayout extends Panel {

	static final float DRAG_TOLERANCE = 10;

	float scrollY = 0;

	Component pressed;
	float pressedOriginX, pressedOriginY, pressedScale;
	float ownOriginX, ownOriginY, ownScale = 1;
	float startY, lastY;
	boolean dragging;

	@Override
	float clientOffsetY(boolean isPortrait) { return -scrollY; }

	int contentHeight(boolean isPortrait) {
		int y = 0;
		for (Component child : children)
			if (child.isVisible())
				y = childBounds(isPortrait, child)[3];
		return y;
	}

	@Override
	int[] childBounds(boolean isPortrait, Component child) {
		int w = getClientWidth(isPortrait);
		int y = 0;
		for (Component c : children) {
			// Hidden children take no space, but asking for a hidden child still gives where it
			// would sit.
			if (!c.isVisible() && c != child) continue;
			int[] h = span(c.left[isPortrait ? 0 : 1], c.right[isPortrait ? 0 : 1], c.width[isPortrait ? 0 : 1], w);
			y += c.marginTop;
			// Height comes from the child's content at its laid-out width: margins of 10 and
			// heights 50 and 40 place the children at 10 to 60 and 70 to 110.
			int height = c.getContentHeight(isPortrait, h[1] - h[0]);
			if (c == child)
				return new int[] {h[0], y, h[1], y + height};
			y += height;
		}
		return new int[] {0, 0, 0, 0};
	}

	/** Keeps the scroll within the content. */
	void scrollBy(boolean isPortrait, float dy) {
		// Content 1000 high in a client 600 high allows scrollY from 0 to 400; 390 plus 30 stops
		// at 400.
		float max = java.lang.Math.max(0, contentHeight(isPortrait) - getClientHeight(isPortrait));
		scrollY = java.lang.Math.max(0, java.lang.Math.min(max, scrollY + dy));
		invalidate();
	}

	/** Takes every touch on it, and keeps the child under the finger for a touch that does not drag. */
	@Override
	Component hit(boolean isPortrait, float x, float y, float originX, float originY, float scale) {
		Component target = super.hit(isPortrait, x, y, originX, originY, scale);
		pressed = target != this ? target : null;
		// These are the origin and scale the nested hit left for the child under the finger.
		pressedOriginX = hitOriginX; pressedOriginY = hitOriginY; pressedScale = hitScale;
		// Overwriting the static fields with this layout's own origin makes Screen convert later
		// points into the layout's units.
		ownOriginX = hitOriginX = originX; ownOriginY = hitOriginY = originY; ownScale = hitScale = scale;
		return this;
	}

	/** From this layout's units to the pressed child's. */
	float toPressedX(float x) { return (ownOriginX + x * ownScale - pressedOriginX) / pressedScale; }
	float toPressedY(float y) { return (ownOriginY + y * ownScale - pressedOriginY) / pressedScale; }

	@Override
	public void onTouchStart(boolean isPortrait, float x, float y) {
		startY = lastY = y;
		dragging = false;
		if (pressed != null)
			pressed.onTouchStart(isPortrait, toPressedX(x), toPressedY(y));
	}

	@Override
	public void onTouchMove(boolean isPortrait, float x, float y) {
		// A drag starts once the finger is more than 10 units from where it went down, for example
		// from y 200 to 211.
		if (!dragging && java.lang.Math.abs(y - startY) > DRAG_TOLERANCE) {
			dragging = true;
			// A drag is no tap: the pressed child is released outside itself.
			if (pressed != null)
				pressed.onTouchEnd(isPortrait, -1, -1);
		}
		if (dragging)
			scrollBy(isPortrait, lastY - y);
		lastY = y;
	}

	@Override
	public void onTouchEnd(boolean isPortrait, float x, float y) {
		if (!dragging && pressed != null)
			pressed.onTouchEnd(isPortrait, toPressedX(x), toPressedY(y));
		pressed = null;
	}
}
