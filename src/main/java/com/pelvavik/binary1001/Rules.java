/*
 * Shows the game's rules as a scrolling stack of text blocks under a header with a back button and
 * a shadow strip, on the same 480x700 portrait / 700x480 landscape design panel and themed
 * background as the other info screens. Eleven string resources become blocks, each with a top
 * margin of 30, a 10 inset on each side, a font size of 28 and the theme's rules color. The third
 * block is a single Label with Fonts.russo set explicitly. A twelfth block with no resource text
 * closes the list. The header's back button and the system back both close the activity, and the
 * constructor calls KeepScreenOn(false) on the host.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Header;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.uHost;

public class Rules extends Screen
{
	public Rules(ScreenView parent_, uHost host_)
	{
		super(parent_, host_);
		
		// Child coordinates below are in this design space, with 480x700 for portrait and 700x480
		// for landscape.
		FixedDesignPanel rulesPanel = new FixedDesignPanel(480, 700, 700, 480);
		
		rulesPanel.setLeft(0); rulesPanel.setTop(0); rulesPanel.setRight(0); rulesPanel.setBottom(0);
		AddChild(rulesPanel);
		
		Image background = new Image(App.theme.RULES_BKG_LAND, App.theme.RULES_BKG_PORT);
		background.setLeft(0); background.setTop(0); background.setBottom(0); background.setRight(0);
		rulesPanel.AddChild(background);
		
		Image shadow = new Image(Images.shadow);
		// The shadow spans y 55 to 68, across the header's bottom edge at 60.
		shadow.setLeft(0); shadow.setTop(55); shadow.setHeight(13); shadow.setRight(0);
		rulesPanel.AddChild(shadow);
		
		Header header = new Header(AppResources.getString(Strings.rules_title), App.theme.HEADER_BKG, 480, 60, App.theme.HEADER_BACKBUTTON_IMAGE, App.theme.HEADER_LABEL_TEXT_COLOR, Fonts.russo);
		header.setLeft(0);
		header.setTop(0);
		header.setRight(0);
		header.setHeight(60);
		// Routes the header's back button to the same override as the system back.
		header.onBackPressed( () -> onBackPressed() );
		rulesPanel.AddChild(header);
		
		VerticalScrollLayout scrollLayout = new VerticalScrollLayout();
		scrollLayout.setLeft(0);
		scrollLayout.setRight(0);
		scrollLayout.setBottom(0);
		// The scrolling content starts at 60, directly below the 60-tall header.
		scrollLayout.setTop(60);
		
		rulesPanel.AddChild(scrollLayout);
		
		MultylineText richText1 = new MultylineText(AppResources.getString(Strings.rules_text1));
		richText1.setMarginTop(30);
		// All twelve blocks read this one variable, so changing it resizes them together.
		float fontSize = 28;
		richText1.setFontSize(fontSize);
		richText1.setLeft(10); richText1.setRight(10);
		richText1.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText1);

		MultylineText richText2 = new MultylineText(AppResources.getString(Strings.rules_text2));
		richText2.setMarginTop(30);
		richText2.setFontSize(fontSize);
		richText2.setLeft(10); richText2.setRight(10);
		richText2.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText2);

		// Unlike the MultylineText blocks around it, this is a Label and gets Fonts.russo
		// explicitly; the other blocks set no font.
		Label richText3 = new Label(AppResources.getString(Strings.rules_text3));
		richText3.setFont(AppResources.getFont(Fonts.russo));
		richText3.setMarginTop(30);
		richText3.setFontSize(fontSize);
		richText3.setLeft(10); richText3.setRight(10);
		richText3.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText3);
		
		MultylineText richText4 = new MultylineText(AppResources.getString(Strings.rules_text4));
		richText4.setMarginTop(30);
		richText4.setFontSize(fontSize);
		richText4.setLeft(10); richText4.setRight(10);
		richText4.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText4);
		
		MultylineText richText5 = new MultylineText(AppResources.getString(Strings.rules_text5));
		richText5.setMarginTop(30);
		richText5.setFontSize(fontSize);
		richText5.setLeft(10); richText5.setRight(10);
		richText5.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText5);
		
		MultylineText richText6 = new MultylineText(AppResources.getString(Strings.rules_text6));
		richText6.setMarginTop(30);
		richText6.setFontSize(fontSize);
		richText6.setLeft(10); richText6.setRight(10);
		richText6.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText6);

		MultylineText richText7 = new MultylineText(AppResources.getString(Strings.rules_text7));
		richText7.setMarginTop(30);
		richText7.setFontSize(fontSize);
		richText7.setLeft(10); richText7.setRight(10);
		richText7.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText7);
		
		MultylineText richText8 = new MultylineText(AppResources.getString(Strings.rules_text8));
		richText8.setMarginTop(30);
		richText8.setFontSize(fontSize);
		richText8.setLeft(10); richText8.setRight(10);
		richText8.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText8);
		
		MultylineText richText9 = new MultylineText(AppResources.getString(Strings.rules_text9));
		richText9.setMarginTop(30);
		richText9.setFontSize(fontSize);
		richText9.setLeft(10); richText9.setRight(10);
		richText9.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText9);
		
		MultylineText richText10 = new MultylineText(AppResources.getString(Strings.rules_text10));
		richText10.setMarginTop(30);
		richText10.setFontSize(fontSize);
		richText10.setLeft(10); richText10.setRight(10);
		richText10.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText10);
		
		MultylineText richText11 = new MultylineText(AppResources.getString(Strings.rules_text11));
		richText11.setMarginTop(30);
		richText11.setFontSize(fontSize);
		richText11.setLeft(10); richText11.setRight(10);
		richText11.setTextColor(App.theme.RULES_TEXT_COLOR);
		scrollLayout.AddChild(richText11);
		
		// Has no string resource and no text color; it keeps only the shared margin, font size and
		// insets.
		MultylineText richText12 = new MultylineText("");
		richText12.setMarginTop(30);
		richText12.setFontSize(fontSize);
		richText12.setLeft(10); richText12.setRight(10);
		scrollLayout.AddChild(richText12);
		
		// Passing false lets the device dim and sleep as usual while the rules are open.
		host.KeepScreenOn(false);
	}

	@Override
	public void onBackPressed() {
		host.CloseActivity();
	}
}
