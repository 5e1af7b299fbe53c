/*
 * Shows a screen that lists other puzzle apps: a themed background, a header with a back button, a
 * shadow strip under the header, and then a scrolling column with a centered intro text followed
 * by a grid of PuzzleItem tiles. Tapping a tile passes that tile's package identifier to
 * host.OpenMarketApp. The header's back button and the system back both go through onBackPressed,
 * which closes the activity. The whole layout is built once in the constructor, which also calls
 * KeepScreenOn(false) on the host.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Header;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.VerticalGridLayout;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.uHost;

public class MorePuzzles extends Screen
{
	public MorePuzzles(ScreenView parent_, uHost host_)
	{
		super(parent_, host_);
		
		// The design size is 480x700 in portrait and 700x480 in landscape; every child coordinate
		// below is in that design space.
		FixedDesignPanel rulesPanel = new FixedDesignPanel(480, 700, 700, 480);
		
		rulesPanel.setLeft(0); rulesPanel.setTop(0); rulesPanel.setRight(0); rulesPanel.setBottom(0);
		AddChild(rulesPanel);
		
		// The landscape image comes first and the portrait image second.
		Image background = new Image(App.theme.RULES_BKG_LAND, App.theme.RULES_BKG_PORT);
		background.setLeft(0); background.setTop(0); background.setBottom(0); background.setRight(0);
		rulesPanel.AddChild(background);
		
		Image shadow = new Image(Images.shadow);
		// The shadow runs from y 55 to 68, so it covers the last 5 units of the 60-tall header and
		// 8 units of the scroll area.
		shadow.setLeft(0); shadow.setTop(55); shadow.setHeight(13); shadow.setRight(0);
		rulesPanel.AddChild(shadow);
		
		Header header = new Header(AppResources.getString(Strings.more_puzzles_title), App.theme.HEADER_BKG, 480, 60, App.theme.HEADER_BACKBUTTON_IMAGE, App.theme.HEADER_LABEL_TEXT_COLOR, Fonts.russo);
		header.setLeft(0);
		header.setTop(0);
		header.setRight(0);
		header.setHeight(60);
		// Sends the header's back button to the same override that handles the system back.
		header.onBackPressed(() -> onBackPressed() );
		rulesPanel.AddChild(header);
		
		VerticalScrollLayout scrollLayout = new VerticalScrollLayout();
		scrollLayout.setLeft(0);
		scrollLayout.setRight(0);
		scrollLayout.setBottom(0);
		// A top of 60 starts the scrolling content directly under the 60-tall header.
		scrollLayout.setTop(60);
		
		rulesPanel.AddChild(scrollLayout);
		
		MultylineText rulesText = new MultylineText( AppResources.getString(Strings.more_puzzles_text) );
		rulesText.setMarginTop(10);
		rulesText.setTextAlign(TextAlignment.CENTER);
		rulesText.setFontSize(28.0f);
		rulesText.setLeft(0); rulesText.setRight(0);
		rulesText.setTextColor(App.theme.MORE_PUZZLES_TEXT_COLOR);
		scrollLayout.AddChild(rulesText);

		// The grid is added after the intro text so that it comes after it in the scrolling
		// column.
		VerticalGridLayout puzzlesPanel = new VerticalGridLayout();
		puzzlesPanel.setTop(0);
		puzzlesPanel.setLeft(0);
		puzzlesPanel.setRight(0);
		puzzlesPanel.setBottom(0);
		scrollLayout.AddChild(puzzlesPanel);
		
		PuzzleItem kropki = new PuzzleItem("KROPKI", Images.kropki);
		kropki.setLeft(0); kropki.setTop(0);
		// Every tile has this 220x280 size, which PuzzleItem.Draw lays out against; at a width of
		// 220 its image is 180 square and starts at y 80.
		kropki.setWidth(220); kropki.setHeight(280);
		// Each tile passes null as the second argument to OpenMarketApp; only the identifier
		// differs between tiles.
		kropki.setOnClick(() -> host.OpenMarketApp("com.pelvavik.android.kropki.puzzle", null) );
		puzzlesPanel.AddChild(kropki);
		
		PuzzleItem futoshiki = new PuzzleItem("FUTOSHIKI", Images.futoshiki);
		futoshiki.setLeft(0); futoshiki.setTop(0);
		futoshiki.setWidth(220); futoshiki.setHeight(280);
		futoshiki.setOnClick(() -> host.OpenMarketApp("com.pelvavik.android.futoshiki", null) );
		puzzlesPanel.AddChild(futoshiki);
		
		PuzzleItem suguru = new PuzzleItem("SUGURU", Images.suguru);
		suguru.setLeft(0); suguru.setTop(0);
		suguru.setWidth(220); suguru.setHeight(280);
		suguru.setOnClick(() -> host.OpenMarketApp("com.pelvavik.android.suguru", null) );
		puzzlesPanel.AddChild(suguru);
		
		PuzzleItem no4 = new PuzzleItem("NO 4 IN A ROW", Images.no4inarow);
		no4.setLeft(0); no4.setTop(0);
		no4.setWidth(220); no4.setHeight(280);
		no4.setOnClick(() -> host.OpenMarketApp("com.pelvavik.no4inarow", null) );
		puzzlesPanel.AddChild(no4);
		
		PuzzleItem hexoku = new PuzzleItem("HEXOKU", Images.hexoku);
		hexoku.setLeft(0); hexoku.setTop(0);
		hexoku.setWidth(220); hexoku.setHeight(280);
		hexoku.setOnClick(() -> host.OpenMarketApp("com.pelvavik.android.hexoku", null) );
		puzzlesPanel.AddChild(hexoku);
		
		PuzzleItem sudokux = new PuzzleItem("SUDOKU X", Images.sudokux);
		sudokux.setLeft(0); sudokux.setTop(0);
		sudokux.setWidth(220); sudokux.setHeight(280);
		sudokux.setOnClick(() -> host.OpenMarketApp("com.pelvavik.sudokux", null) );
		puzzlesPanel.AddChild(sudokux);
		
		// Passing false lets the device dim and sleep as usual while this screen is shown.
		host.KeepScreenOn(false);
	}
	
	@Override
	public void onBackPressed() {
		host.CloseActivity();
	}
}
