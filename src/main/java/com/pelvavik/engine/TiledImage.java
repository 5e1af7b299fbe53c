/*
 * Draws the bitmap again and again from the top-left at the tile size; the last column and row may
 * run past the edge, where the parent panel's clip cuts them: width 100 with 30-wide tiles draws
 * at 0, 30, 60 and 90.
 */
package com.pelvavik.engine;

/**
 * An image repeated over the component in tiles of the given size.
 */
public class TiledImage extends Component {

	Bitmap image;
	int tileWidth, tileHeight;

	public TiledImage(Images image, int tileWidth, int tileHeight) {
		this.image = AppResources.getImage(image);
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
	}

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int w = getComputedWidth(isPortrait), h = getComputedHeight(isPortrait);
		for (int y = 0; y < h; y += tileHeight)
			for (int x = 0; x < w; x += tileWidth)
				canvas.drawBitmap(image, x, y, tileWidth, tileHeight);
	}
}
