/*
 * Shows the chosen difficulty's levels, reading the difficulty key and its title from local
 * storage. The won and in-progress arrays are loaded once, passed to the grid, and later refreshed
 * in place by onLoad. A tap records the level in storage, then either opens Game directly or shows
 * the hidden question dialog. Restart deletes the save and clears the in-progress flag before
 * opening Game, and Back closes the dialog before it closes the screen.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Header;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.uHost;

/**
 * The levels of the difficulty chosen on SelectLevel, in a scrolling grid coloured by their state.
 * A tap opens the level; one in progress first asks whether to resume or restart it.
 */
public class Levels extends Screen {

	String currentDiff;
	int[] wonGames;
	int[] inProgressGames;
	Binary1001LevelsLayout levelsLayout;
	FixedDesignPanel questionDialog;

	public Levels(ScreenView _sv, uHost _h)
	{
		super(_sv, _h);

		// currentDiff drives every Helpers call here, so it must be one of the diff1..diff6 keys.
		// The grid size is wonGames.length, which is that difficulty's table length.
		currentDiff = host.localStorage_getStringItem("currentDiff");
		wonGames = Helpers.GetWonGames(host, host.GetUserUID(), currentDiff);
		inProgressGames = Helpers.GetInProgressGames(host, host.GetUserUID(), currentDiff);

		FixedDesignPanel bkgPanel = new FixedDesignPanel(480, 700, 700, 480);
		bkgPanel.setLeft(0); bkgPanel.setTop(0); bkgPanel.setRight(0); bkgPanel.setBottom(0);
		AddChild(bkgPanel);

		Image bkgImage = new Image(App.theme.MAINMENU_BKG_LAND, App.theme.MAINMENU_BKG_PORT);
		bkgImage.setLeft(0); bkgImage.setTop(0); bkgImage.setBottom(0); bkgImage.setRight(0);
		bkgPanel.AddChild(bkgImage);

		VerticalScrollLayout scrollLayout = new VerticalScrollLayout();
		// Top 60 keeps the scrolling grid below the 60-high header.
		scrollLayout.setLeft(0); scrollLayout.setRight(0); scrollLayout.setBottom(0); scrollLayout.setTop(60);
		bkgPanel.AddChild(scrollLayout);

		levelsLayout = new Binary1001LevelsLayout(currentDiff, wonGames, inProgressGames);
		levelsLayout.setItemsCount(wonGames.length);
		levelsLayout.setMarginTop(10);
		levelsLayout.setLeft(10); levelsLayout.setRight(10);
		levelsLayout.setOnItemClick(index -> {
			// Game reads the level from these keys.
			host.localStorage_setIntItem("currentGameId", index);
			host.localStorage_setStringItem("currentGameIdx", "" + (index + 1));
			// questionDialog is assigned further down the constructor; the lambda reads the field
			// only when tapped, after construction has finished.
			if (inProgressGames[index] != 0)
				questionDialog.setVisibility(true);
			else
				host.OpenActivity(Game.class);
		});
		scrollLayout.AddChild(levelsLayout);

		Image shadow = new Image(Images.shadow);
		shadow.setLeft(0); shadow.setTop(55); shadow.setHeight(13); shadow.setRight(0);
		bkgPanel.AddChild(shadow);

		Header header = new Header(host.localStorage_getStringItem("currentDiffTitle"), App.theme.HEADER_BKG, 480, 60, App.theme.HEADER_BACKBUTTON_IMAGE, App.theme.HEADER_LABEL_TEXT_COLOR, Fonts.russo);
		header.setLeft(0); header.setTop(0); header.setRight(0); header.setHeight(60);
		header.onBackPressed(() -> onBackPressed());
		bkgPanel.AddChild(header);

		// Resume, restart or cancel for a level in progress.
		questionDialog = new FixedDesignPanel(480, 700, 700, 480);
		questionDialog.setLeft(0); questionDialog.setTop(0); questionDialog.setRight(0); questionDialog.setBottom(0);
		questionDialog.setBackgroundColor(App.theme.DIALOG_BACKGROUND_COLOR);
		questionDialog.setVisibility(false);
		AddChild(questionDialog);

		CenteredFixedDesignPanel centered = new CenteredFixedDesignPanel(480, 700, 700, 480);
		centered.setLeft(0); centered.setTop(0); centered.setRight(0); centered.setBottom(0);
		questionDialog.AddChild(centered);

		Panel box = new Panel();
		// The text takes 20 to 140 and the buttons start at 150, 220 and 290, so the last ends at
		// 350, inside the 380-high box.
		box.setLeft(30, 140); box.setTop(170, 50); box.setWidth(420); box.setHeight(380);
		box.setBorderColor(App.theme.DIALOG_BORDER_COLOR); box.setBorderWidth(2); box.setBorderRadius(10);
		box.setBackgroundColor(Color.rgb(204, 204, 204));
		centered.AddChild(box);

		MultylineTextFitted text = new MultylineTextFitted(AppResources.getString(Strings.levels_cb_dialog_text));
		text.setTop(20); text.setLeft(10); text.setWidth(400); text.setHeight(120);
		text.setFontSize(32);
		text.setTextAlign(TextAlignment.CENTER);
		box.AddChild(text);

		GameMenuDialogEx.addButton(box, Strings.levels_resume_button_text, 150).setOnClick(() -> {
			questionDialog.setVisibility(false);
			host.OpenActivity(Game.class);
		});
		GameMenuDialogEx.addButton(box, Strings.levels_restart_button_text, 220).setOnClick(() -> {
			questionDialog.setVisibility(false);
			// The level comes back from storage rather than from a tapped index, since this one
			// handler serves every level.
			int gameId = host.localStorage_getIntItem("currentGameId");
			Helpers.DeleteSavedGame(host, host.GetUserUID(), currentDiff, gameId);
			// The flag is cleared in memory and persisted before Game opens, so the grid and
			// storage agree when the player returns.
			inProgressGames[gameId] = 0;
			Helpers.SetInProgressGames(host, host.GetUserUID(), currentDiff, inProgressGames);
			host.OpenActivity(Game.class);
		});
		GameMenuDialogEx.addButton(box, Strings.levels_cancel_button_text, 290).setOnClick(() -> questionDialog.setVisibility(false));

		host.KeepScreenOn(false);
	}

	/** Reads the states again, so a level played meanwhile shows its new colour. */
	@Override
	public void onLoad() {
		// Copies into the existing arrays instead of replacing them, because these same array
		// objects were passed to levelsLayout's constructor. The lengths match because both come
		// from the same level table.
		System.arraycopy(Helpers.GetWonGames(host, host.GetUserUID(), currentDiff), 0, wonGames, 0, wonGames.length);
		System.arraycopy(Helpers.GetInProgressGames(host, host.GetUserUID(), currentDiff), 0, inProgressGames, 0, inProgressGames.length);
		invalidate();
	}

	@Override
	public void onBackPressed() {
		// Back first dismisses an open dialog, so only a second press leaves the screen.
		if (questionDialog.isVisible())
			questionDialog.setVisibility(false);
		else
			host.CloseActivity();
	}
}
