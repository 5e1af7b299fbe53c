/*
 * One walk, layout, gives both a child's bounds and the grid's height, so drawing, hit testing and
 * sizing agree; each row's count and centring come from the width of the first child in that row.
 */
package com.pelvavik.engine;

/**
 * Lays its children out in rows, as many to a row as fit the width at their own size, each row
 * centred; its height is that of its rows.
 */
public class VerticalGridLayout extends Panel {

	@Override
	int[] childBounds(boolean isPortrait, Component child) {
		return layout(isPortrait, getClientWidth(isPortrait), child);
	}

	@Override
	int getContentHeight(boolean isPortrait, int width) {
		return layout(isPortrait, width, null)[3];
	}

	/** The bounds of the given child, or with null the bounds of the whole grid. */
	int[] layout(boolean isPortrait, int width, Component child) {
		int i = isPortrait ? 0 : 1;
		int x = 0, y = 0, rowHeight = 0, inRow = 0, perRow = 1;
		for (Component c : children) {
			// Index 0 is portrait and 1 landscape; no width means the full width and no height
			// means 0.
			int w = c.width[i] != null ? c.width[i] : width, h = c.height[i] != null ? c.height[i] : 0;
			if (inRow == 0) {
				perRow = java.lang.Math.max(1, width / java.lang.Math.max(1, w));
				// Centres by the children left, up to a full row: width 400, items 100 wide and 6
				// children put row one at x 0 and row two, with 2 left, at x 100.
				x = (width - java.lang.Math.min(perRow, children.size() - children.indexOf(c)) * w) / 2;
			}
			if (c == child)
				return new int[] {x, y, x + w, y + h};
			x += w;
			rowHeight = java.lang.Math.max(rowHeight, h);
			if (++inRow == perRow) {
				y += rowHeight;
				inRow = 0;
				rowHeight = 0;
			}
		}
		return new int[] {0, 0, width, y + rowHeight};
	}
}
