/*
 * Draws a button as a stretched background image, swapped for a pressed image while held, with the
 * caption centered inside text margins. Both constructors end in Init, which sets 8,4,8,4 margins
 * and loads the theme images, the font and the text color. The first Draw, and the first one after
 * setFontSize, shrinks the font one point at a time until the caption fits, and caches that size
 * in computedFontSize.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;

public class MenuButton extends Button {

	public MenuButton(String caption, int x, int y, int width, int height, ActionVoid onClick) {
		super(caption, x, y, width, height, onClick);
		Init();
	}
	
	public MenuButton(String caption, int[][] points, ActionVoid onClick) {
		super(caption, points, onClick);
		Init();
	}

	Bitmap img;
	Bitmap img_pressed;
	
	int marginLeft = 0;
	int marginTop = 0;
	int marginRight = 0;
	int marginBottom = 0;

	/**
	 * -1 means the fitted size is not computed yet; Draw fills it in and setFontSize puts it back
	 * to -1.
	 */
	float computedFontSize = -1;
	
	public void setTextMargins(int left, int top, int right, int bottom) {
		marginLeft   = left;
		marginTop    = top;
		marginRight  = right;
		marginBottom = bottom;
	}
	
	@Override
	public void setFontSize(int sz) {
		super.setFontSize(sz);
		// Without this reset Draw would keep the size it fitted to the old base size.
		computedFontSize = -1;
	}
	
	public void Init() {
		setTextMargins(8, 4, 8, 4);
		
		img = AppResources.getImage(App.theme.MENU_BUTTON_BKG);
		img_pressed = AppResources.getImage(App.theme.MENU_BUTTON_BKG_PRESSED);
		font = AppResources.getFont(Fonts.russo);
		
		setTextColor( App.theme.MENU_BUTTON_TEXT_COLOR );
	}
	
	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		float wndWidth  = getComputedWidth(isPortrait);
		float wndHeight = getComputedHeight(isPortrait);
		
		if( isPressed )
		{
			canvas.drawBitmap(img_pressed, 0, 0, (int)wndWidth, (int)wndHeight);	
		}
		else
		{
			canvas.drawBitmap(img, 0, 0, (int)wndWidth, (int)wndHeight);	
		}
		
		// The text box is the window size less the margins; with the defaults a 200x60 button
		// gives a 184x52 box.
		int width  = (int)wndWidth  - marginLeft - marginRight;
		int height = (int)wndHeight - marginTop - marginBottom;
		
		// Shrink the font until the caption fits between the margins
		if(computedFontSize < 0)
		{
			computedFontSize = fontSize;
			font.setSize(computedFontSize);
			// Only the width is tested, so the fitted size never takes the text height into
			// account.
			while(canvas.measureText(text, font) > width)
			{
				computedFontSize -= 1;
				font.setSize(computedFontSize);
			}
		}
		
		// The anchor is the center of the margin box: for 184x52 with margins 8 and 4 it is (8+92,
		// 4+26) = (100, 30).
		canvas.drawText(text, (int)(marginLeft + width / 2.0), (int)(marginTop + height / 2.0), font, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
	}
}
