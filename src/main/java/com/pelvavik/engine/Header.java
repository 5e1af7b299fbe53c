/*
 * Builds the header from three children in drawing order: a tiled background anchored to all four
 * edges, the title, and a 50 by 50 back button added last so it is drawn and hit on top;
 * onBackPressed gives that button its tap action.
 */
package com.pelvavik.engine;

/**
 * Header strip of a screen: a tiled background, a back button on the left and the title.
 */
public class Header extends Panel {

	Image backButton;

	public Header(String title, Images background, int tileWidth, int tileHeight, Images backImage, int textColor, Fonts font) {
		TiledImage bkg = new TiledImage(background, tileWidth, tileHeight);
		bkg.setLeft(0); bkg.setTop(0); bkg.setRight(0); bkg.setBottom(0);
		AddChild(bkg);

		Label label = new Label(title);
		label.setFont(AppResources.getFont(font));
		label.setTextColor(textColor);
		label.setFontSize(40);
		label.setLeft(60); label.setTop(0); label.setRight(60); label.setHeight(55);
		AddChild(label);

		backButton = new Image(backImage);
		backButton.setLeft(5); backButton.setTop(2); backButton.setWidth(50); backButton.setHeight(50);
		AddChild(backButton);
	}

	public void onBackPressed(ActionVoid callback) {
		backButton.setOnClick(callback);
	}
}
