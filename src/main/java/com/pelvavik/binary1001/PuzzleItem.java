/*
 * Draws a tile button itself: a rounded filled rectangle whose color follows isPressed, a square
 * image, a rounded outline and a caption near the top. The caption starts at size 28 and is shrunk
 * on the first draw until it fits; the fitted size is cached in computedFontSize and is never
 * reset here.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;

public class PuzzleItem extends Button {

	public PuzzleItem(String caption, Images image) {
		super(caption);
		
		img = AppResources.getImage(image);
		setBackgroundColor(Color.rgb(221, 221, 221));
		setBorderColor(App.theme.MORE_PUZZLE_ITEM_BORDER_COLOR);
		fontSize = 28.0f;
	}

	Bitmap img;
	
	float computedFontSize = -1;
	
	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		int wndWidth  = getComputedWidth(isPortrait);
		int wndHeight = getComputedHeight(isPortrait);
		
		// The image side is the width less 20 on each side, so a 220-wide tile gets a 180x180
		// image drawn at (20, 80).
		int itemWidth = wndWidth - 40;
		
		int right  = wndWidth - 20;
		int bottom = wndHeight - 20;

		final int ROUND_RADIUS = 20;

		// For a 220x280 tile, right is 200 and bottom is 260, so the fill is drawn with 10, 20,
		// 190 and 240.
		canvas.drawRoundFilledRect(10, 20,
				                   right - 10,
				                   bottom - 20,
				                   ROUND_RADIUS, ROUND_RADIUS, isPressed ? pressedBkgColor : bkgColor);
		
		canvas.drawBitmap(img, 20, 80, itemWidth, itemWidth);
		
		// For a 220x280 tile the outline is drawn with 11, 21, 188 and 238.
		canvas.drawRoundRect(11.0f,
				             21.0f,
				             right - 1 - 11.0f,
				             bottom - 1 - 21.0f,
				             ROUND_RADIUS, ROUND_RADIUS,
				             borderColor, borderWidth);
		
		// Shrink the font until the caption fits the item width
		if(computedFontSize < 0)
		{
			// The fitting width leaves 15 on each side, which is 190 for a 220-wide tile.
			float width = wndWidth - 30;
			computedFontSize = fontSize;
			font.setSize(computedFontSize);
			while(canvas.measureText(text, font) > width)
			{
				computedFontSize -= 1;
				font.setSize(computedFontSize);
			}
		}
		
	    // The caption is centered across the width at y 55, in the band above the image, which
	    // starts at 80.
	    canvas.drawText(text, (float)wndWidth / 2,
	    		              55.0f,
	    		              font,
	    		              TextAlignment.CENTER, TextVerticalAlignment.CENTER);
	}
	
}
