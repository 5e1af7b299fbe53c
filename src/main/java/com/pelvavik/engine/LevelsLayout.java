/*
 * Sizes the grid from the width alone, so layout, drawing and hit testing each recompute the same
 * columns and item size; subclasses draw one item in DrawItem, and a tap reports its index through
 * onItemClick.
 */
package com.pelvavik.engine;

/**
 * A grid of numbered items, as many to a row as fit at least MIN_ITEM_WIDTH wide, square. Only
 * the rows that show are drawn; a tap released on the item it started on reports that item.
 */
public abstract class LevelsLayout extends Component {

	static final int MIN_ITEM_WIDTH = 96;

	public final String name;
	protected int itemWidth = MIN_ITEM_WIDTH;
	protected int itemHeight = MIN_ITEM_WIDTH;
	protected Font font;

	int itemsCount = 0;
	int pressedItem = -1;
	Action<Integer> onItemClick;

	public LevelsLayout(String name) { this.name = name; }

	public void setItemsCount(int count) { itemsCount = count; }
	public void setOnItemClick(Action<Integer> action) { onItemClick = action; }

	public abstract void DrawItem(Canvas canvas, int itemIndex, boolean isPressed);

	/**
	 * At least one column: width 400 gives 4 columns of 100, and width 90 gives 1 column of 90.
	 */
	int columns(int width) { return java.lang.Math.max(1, width / MIN_ITEM_WIDTH); }

	void measure(int width) {
		itemWidth = width / columns(width);
		itemHeight = itemWidth;
	}

	@Override
	int getContentHeight(boolean isPortrait, int width) {
		measure(width);
		// Rounds the row count up: 10 items in 4 columns make 3 rows, 300 high at 100 per item.
		return (itemsCount + columns(width) - 1) / columns(width) * itemHeight;
	}

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait);
		measure(w);
		int cols = columns(w);
		// The clip, which Panel sets to this component's bounds and which shrinks to the part in
		// view inside a scroll layout, picks the rows to draw; the last row counted may show only
		// in part.
		android.graphics.Rect clip = canvas.getClipBounds();
		int firstRow = java.lang.Math.max(0, clip.top / itemHeight);
		int lastRow = clip.bottom / itemHeight;
		for (int row = firstRow; row <= lastRow; row++)
			for (int col = 0; col < cols && row * cols + col < itemsCount; col++) {
				int index = row * cols + col;
				canvas.save();
				// DrawItem gets the canvas moved to the item's top-left corner and draws one
				// itemWidth by itemHeight cell from there.
				canvas.translate(col * itemWidth, row * itemHeight);
				DrawItem(canvas, index, index == pressedItem);
				canvas.restore();
			}
	}

	int itemAt(boolean isPortrait, float x, float y) {
		int w = getComputedWidth(isPortrait);
		measure(w);
		// Points in the strip that integer division leaves right of the last column hit nothing:
		// width 410 gives 4 columns of 102, so x 408 and beyond gives -1.
		if (x < 0 || y < 0 || x >= columns(w) * itemWidth) return -1;
		int index = (int)(y / itemHeight) * columns(w) + (int)(x / itemWidth);
		return index < itemsCount ? index : -1;
	}

	@Override
	public void onTouchStart(boolean isPortrait, float x, float y) {
		pressedItem = itemAt(isPortrait, x, y);
		invalidate();
	}

	@Override
	public void onTouchEnd(boolean isPortrait, float x, float y) {
		int item = itemAt(isPortrait, x, y);
		// A click needs the release on the item the press started on; a release at -1, -1, as a
		// scrolling parent sends, finds no item and only clears the press.
		boolean click = item >= 0 && item == pressedItem;
		pressedItem = -1;
		invalidate();
		if (click && onItemClick != null)
			onItemClick.Invoke(item);
	}
}
