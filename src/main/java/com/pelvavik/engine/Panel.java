/*
 * Draw and hit walk the same geometry, through the client offset and scale and then each visible
 * child's childBounds, which subclasses override to lay children out their own way. Draw goes
 * first to last so later children paint over earlier ones, and hit goes last to first so the one
 * on top gets the touch.
 */
package com.pelvavik.engine;

import java.util.ArrayList;

/**
 * Component that holds others. Children are laid out by their anchors in the panel's client
 * area, drawn in the order they were added, each clipped to its bounds; touches go to the
 * topmost visible child under the point.
 */
public class Panel extends Component {

	protected ArrayList<Component> children = new ArrayList<Component>();

	/**
	 * A colour or width of 0 turns off the fill or the border; the radius rounds both.
	 */
	int backgroundColor = 0;
	int borderColor = 0;
	int borderWidth = 0;
	int borderRadius = 0;

	public void AddChild(Component child) {
		// Adding the same child twice lists it twice, so it is drawn twice.
		child.parent = this;
		children.add(child);
	}

	public void setBackgroundColor(int color) { backgroundColor = color; }
	public void setBorderColor(int color) { borderColor = color; }
	public void setBorderWidth(int width) { borderWidth = width; }
	public void setBorderRadius(int radius) { borderRadius = radius; }

	//--------------------------------------------------------------------------------
	/** Client units per local unit: children are laid out in client units. */
	float clientScale(boolean isPortrait) { return 1; }
	/** Where the client area starts, in local units. */
	float clientOffsetX(boolean isPortrait) { return 0; }
	float clientOffsetY(boolean isPortrait) { return 0; }

	public int getClientWidth(boolean isPortrait) { return getComputedWidth(isPortrait); }
	public int getClientHeight(boolean isPortrait) { return getComputedHeight(isPortrait); }

	int[] childBounds(boolean isPortrait, Component child) {
		return child.anchoredBounds(isPortrait, getClientWidth(isPortrait), getClientHeight(isPortrait));
	}

	//--------------------------------------------------------------------------------
	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait);
		int h = getComputedHeight(isPortrait);
		if (backgroundColor != 0)
			canvas.drawRoundFilledRect(0, 0, w, h, borderRadius, borderRadius, backgroundColor);
		if (borderWidth > 0)
			canvas.drawRoundRect(0, 0, w, h, borderRadius, borderRadius, borderColor, borderWidth);

		// The outer save keeps the client offset and scale off whatever is drawn after this panel;
		// each inner save does the same for one child's move and clip.
		canvas.save();
		canvas.translate(clientOffsetX(isPortrait), clientOffsetY(isPortrait));
		float k = clientScale(isPortrait);
		canvas.scale(k, k);
		for (Component child : children) {
			if (!child.isVisible()) continue;
			int[] b = childBounds(isPortrait, child);
			canvas.save();
			canvas.translate(b[0], b[1]);
			// This clip is also what LevelsLayout reads back to skip rows that do not show.
			canvas.clipRect(0, 0, b[2] - b[0], b[3] - b[1]);
			child.Draw(canvas, isPortrait);
			canvas.restore();
		}
		canvas.restore();
	}

	@Override
	Component hit(boolean isPortrait, float x, float y, float originX, float originY, float scale) {
		float ox = originX + clientOffsetX(isPortrait) * scale;
		float oy = originY + clientOffsetY(isPortrait) * scale;
		float s = scale * clientScale(isPortrait);
		// Brings the screen point into client units: origin 100, client offset 0, scale 1 and
		// client scale 2 turn x 140 into 20.
		float cx = (x - ox) / s, cy = (y - oy) / s;
		for (int i = children.size() - 1; i >= 0; i--) {
			Component child = children.get(i);
			if (!child.isVisible()) continue;
			int[] b = childBounds(isPortrait, child);
			if (cx >= b[0] && cx < b[2] && cy >= b[1] && cy < b[3])
				return child.hit(isPortrait, x, y, ox + b[0] * s, oy + b[1] * s, s);
		}
		// No visible child contains the point, so the inherited hit decides.
		return super.hit(isPortrait, x, y, originX, originY, scale);
	}
}
