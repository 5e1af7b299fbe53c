/*
 * Hit testing and coordinates meet in onTouchStart: the topmost visible component whose bounds
 * hold the point finds the exact target through hit, and the origin and scale left in Component's
 * static hit fields turn screen points into that target's units for the whole touch.
 */
package com.pelvavik.engine;

import java.util.ArrayList;

/**
 * One screen of the app: the components ScreenView draws, in order, over the background colour.
 * Touches go to the topmost visible component under the finger; the component that takes the
 * start also gets the moves and the end.
 */
public class Screen {

	public ArrayList<Component> _components = new ArrayList<Component>();

	public int backgroundColor = Color.BLACK;

	protected ScreenView view;
	protected uHost host;

	/** Where the component that took the current touch lies: screen = origin + local * scale. */
	float touchOriginX, touchOriginY, touchScale = 1;

	public Screen(ScreenView view, uHost host) {
		this.view = view;
		this.host = host;
	}

	public void AddChild(Component component) {
		component.screen = this;
		_components.add(component);
	}

	/** Runs once the view exists, off the UI thread, and again each time the screen comes back. */
	public void onLoad() {}

	public void onSizeChanged(int width, int height) {}

	public void onBackPressed() {}

	public void onDestroy() {}

	public void invalidate() {
		if (view != null)
			view.invalidate();
	}

	//--------------------------------------------------------------------------------
	public void onTouchStart(boolean isPortrait, float x, float y) {
		// Cleared first, so a touch that lands on no component leaves no target and its moves and
		// end reach nothing.
		Component.touchInProgressComponent = null;
		for (int i = _components.size() - 1; i >= 0; i--) {
			Component c = _components.get(i);
			if (!c.isVisible()) continue;
			int[] b = c.bounds(isPortrait);
			if (x >= b[0] && x < b[2] && y >= b[1] && y < b[3]) {
				// Top-level components start at their own bounds' corner with scale 1.
				Component target = c.hit(isPortrait, x, y, b[0], b[1], 1);
				Component.touchInProgressComponent = target;
				// Origin 20, 40 and scale 2 turn screen point 60, 100 into 20, 30 in the target.
				target.onTouchStart(isPortrait, (x - Component.hitOriginX) / Component.hitScale, (y - Component.hitOriginY) / Component.hitScale);
				// The static hit fields are copied right after hit set them, since any later hit
				// overwrites them.
				touchOriginX = Component.hitOriginX; touchOriginY = Component.hitOriginY; touchScale = Component.hitScale;
				return;
			}
		}
	}

	public void onTouchMove(boolean isPortrait, float x, float y) {
		Component c = Component.touchInProgressComponent;
		if (c != null)
			c.onTouchMove(isPortrait, (x - touchOriginX) / touchScale, (y - touchOriginY) / touchScale);
	}

	public void onTouchEnd(boolean isPortrait, float x, float y) {
		Component c = Component.touchInProgressComponent;
		// Cleared before the call, so the component gets a single end even if its handler starts
		// something new.
		Component.touchInProgressComponent = null;
		if (c != null)
			c.onTouchEnd(isPortrait, (x - touchOriginX) / touchScale, (y - touchOriginY) / touchScale);
	}
}
