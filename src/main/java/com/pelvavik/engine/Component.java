/*
 * Holds anchors per orientation and resolves them into bounds, through the parent's childBounds or
 * against the screen view's pixel size for a root component. Touch handling spans three calls: hit
 * finds the target and records its screen mapping in static fields, onTouchStart marks it pressed,
 * and onTouchEnd turns a release inside into an onClick call. invalidate climbs to the root and
 * asks its Screen to redraw.
 */
package com.pelvavik.engine;

/**
 * Base of everything drawn on a screen. Each anchor holds a portrait and a landscape value; null
 * leaves it unset. The bounds are computed from the parent's client area every time they are
 * asked for, so a change of anchors or of the screen size shows on the next draw.
 */
public class Component {

	/** The component that took the current touch; it gets the moves and the end. */
	public static Component touchInProgressComponent = null;

	/** Where the last hit component lies on the screen: screen = origin + local * scale. */
	static float hitOriginX, hitOriginY, hitScale;

	/**
	 * Set for children of a panel. A root component has no parent and measures against screen
	 * instead.
	 */
	Panel parent;
	Screen screen;

	/**
	 * Index 0 is portrait and index 1 is landscape; the one-value setters write both.
	 */
	Integer[] left = new Integer[2], top = new Integer[2], right = new Integer[2], bottom = new Integer[2];
	Integer[] width = new Integer[2], height = new Integer[2];
	int marginTop = 0;
	boolean visible = true;

	protected boolean isPressed = false;
	protected ActionVoid onClick = null;

	//--------------------------------------------------------------------------------
	public void setLeft(Integer value) { setLeft(value, value); }
	public void setLeft(Integer portrait, Integer landscape) { left[0] = portrait; left[1] = landscape; }
	public void setTop(Integer value) { setTop(value, value); }
	public void setTop(Integer portrait, Integer landscape) { top[0] = portrait; top[1] = landscape; }
	public void setRight(Integer value) { setRight(value, value); }
	public void setRight(Integer portrait, Integer landscape) { right[0] = portrait; right[1] = landscape; }
	public void setBottom(Integer value) { setBottom(value, value); }
	public void setBottom(Integer portrait, Integer landscape) { bottom[0] = portrait; bottom[1] = landscape; }
	public void setWidth(Integer value) { setWidth(value, value); }
	public void setWidth(Integer portrait, Integer landscape) { width[0] = portrait; width[1] = landscape; }
	public void setHeight(Integer value) { setHeight(value, value); }
	public void setHeight(Integer portrait, Integer landscape) { height[0] = portrait; height[1] = landscape; }
	public void setMarginTop(int margin) { marginTop = margin; }

	public void setVisibility(boolean visible) { this.visible = visible; invalidate(); }
	public boolean isVisible() { return visible; }

	public void setOnClick(ActionVoid action) { onClick = action; }

	//--------------------------------------------------------------------------------
	/**
	 * Start, end and size on one axis inside a parent of the given size. A start or end anchor
	 * with a size wins over start and end together, so a component moved from one edge to the
	 * other keeps its size.
	 */
	static int[] span(Integer start, Integer end, Integer size, int parentSize) {
		// With a parent size of 480, start 40 and size 400 give [40, 440], and so do start 40 and
		// end 40. End 20 and size 60 give [400, 460].
		if (start != null && size != null) return new int[] {start, start + size};
		if (start != null && end != null) return new int[] {start, parentSize - end};
		if (end != null && size != null) return new int[] {parentSize - end - size, parentSize - end};
		if (start != null) return new int[] {start, parentSize};
		if (end != null) return new int[] {0, parentSize - end};
		// With no start or end, the span runs from 0, ending at size when one is given and
		// otherwise at the parent's full size.
		return new int[] {0, size != null ? size : parentSize};
	}

	/** Bounds {left, top, right, bottom} from the anchors, in a parent of the given client size. */
	int[] anchoredBounds(boolean isPortrait, int parentWidth, int parentHeight) {
		int i = isPortrait ? 0 : 1;
		int[] h = span(left[i], right[i], width[i], parentWidth);
		int[] v = span(top[i], bottom[i], height[i], parentHeight);
		return new int[] {h[0], v[0], h[1], v[1]};
	}

	int[] bounds(boolean isPortrait) {
		if (parent != null)
			return parent.childBounds(isPortrait, this);
		// A root component measures against the screen view. With no screen or view yet, it gets a
		// zero-size area.
		ScreenView view = screen != null ? screen.view : null;
		return anchoredBounds(isPortrait, view != null ? view.getWidth() : 0, view != null ? view.getHeight() : 0);
	}

	public int getComputedLeft(boolean isPortrait) { return bounds(isPortrait)[0]; }
	public int getComputedTop(boolean isPortrait) { return bounds(isPortrait)[1]; }
	public int getComputedRight(boolean isPortrait) { return bounds(isPortrait)[2]; }
	public int getComputedBottom(boolean isPortrait) { return bounds(isPortrait)[3]; }
	public int getComputedWidth(boolean isPortrait) { int[] b = bounds(isPortrait); return b[2] - b[0]; }
	public int getComputedHeight(boolean isPortrait) { int[] b = bounds(isPortrait); return b[3] - b[1]; }

	/** Height that the content needs at the given width; layouts that stack components use it. */
	int getContentHeight(boolean isPortrait, int width) {
		int i = isPortrait ? 0 : 1;
		// The default is the orientation's fixed height anchor, or 0 when none is set; this
		// default ignores width.
		return height[i] != null ? height[i] : 0;
	}

	//--------------------------------------------------------------------------------
	public void Draw(Canvas canvas, boolean isPortrait) {}

	/**
	 * The component under a point given in screen pixels, this one when no child takes it. The
	 * origin and scale map this component's local units to the screen.
	 */
	Component hit(boolean isPortrait, float x, float y, float originX, float originY, float scale) {
		// The recorded values map a screen point to local units as (screen − origin) / scale. For
		// example, origin 100 and scale 2 put screen x 140 at local x 20.
		hitOriginX = originX; hitOriginY = originY; hitScale = scale;
		return this;
	}

	public void onTouchStart(boolean isPortrait, float x, float y) {
		isPressed = true;
		invalidate();
	}

	public void onTouchMove(boolean isPortrait, float x, float y) {}

	/** A press ended inside the component is a click. */
	public void onTouchEnd(boolean isPortrait, float x, float y) {
		// x and y are local, and the test is half-open, so a release exactly at the width counts
		// as outside.
		boolean inside = x >= 0 && y >= 0 && x < getComputedWidth(isPortrait) && y < getComputedHeight(isPortrait);
		boolean click = isPressed && inside;
		// isPressed is cleared in both cases, so a release outside cancels the press without a
		// click.
		isPressed = false;
		invalidate();
		if (click && onClick != null)
			onClick.Invoke();
	}

	public void invalidate() {
		Component c = this;
		while (c.parent != null)
			c = c.parent;
		// Redraws are requested through the root; if the root has no Screen yet, nothing happens.
		if (c.screen != null)
			c.screen.invalidate();
	}
}
