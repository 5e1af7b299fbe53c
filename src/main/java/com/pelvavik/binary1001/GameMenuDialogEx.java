/*
 * Builds a full-screen dimmed menu panel whose centred box holds a header and three equal buttons,
 * all laid out once in the constructor. The caller wires behaviour afterwards through the three
 * setOn...Click methods, which pass the action straight to the matching button, and can grey out
 * Start over with disableGameButtons. The static addButton is shared with Levels so its dialog
 * gets the same button shape.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Strings;

/**
 * The game's menu: a dimmed overlay with a box holding Start over, the button that switches to
 * the other theme, and Close.
 */
public class GameMenuDialogEx extends FixedDesignPanel {

	Button startOverButton, themeButton, closeButton;

	public GameMenuDialogEx(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);

		setBackgroundColor(App.theme.DIALOG_BACKGROUND_COLOR);

		// Stretched to all four edges so the centred content covers the whole dialog, whatever its
		// size.
		CenteredFixedDesignPanel canvas = new CenteredFixedDesignPanel(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		canvas.setLeft(0);
		canvas.setTop(0);
		canvas.setRight(0);
		canvas.setBottom(0);
		AddChild(canvas);

		// Same box as StartOverDialog's, taller for the header and three buttons.
		Panel bkgPanel = new Panel();
		bkgPanel.setLeft(30, 105);
		bkgPanel.setTop(135);
		bkgPanel.setWidth(420);
		bkgPanel.setHeight(360);
		bkgPanel.setBorderColor(App.theme.DIALOG_BORDER_COLOR);
		bkgPanel.setBorderWidth(2);
		bkgPanel.setBorderRadius(10);
		bkgPanel.setBackgroundColor(Color.rgb(204, 204, 204));
		canvas.AddChild(bkgPanel);

		Label header = new Label(AppResources.getString(Strings.game_menu_header_text));
		header.setFont(AppResources.getFont(Fonts.russo));
		header.setFontSize(40);
		header.setTop(20);
		header.setLeft(10);
		header.setRight(10);
		header.setHeight(60);
		bkgPanel.AddChild(header);

		// Tops 110, 190 and 270 with height 60 leave 20 units between buttons, and the last ends
		// at 330, inside the 360-high box and below the header's 20 to 80 band.
		startOverButton = addButton(bkgPanel, Strings.start_over_menu_button_text, 110);
		// The label names the theme the tap switches to. It is read once here from
		// App.theme.IS_NIGHT_THEME, so it stays the same until the dialog is built again.
		themeButton = addButton(bkgPanel, App.theme.IS_NIGHT_THEME ? Strings.day_theme_button_text : Strings.night_theme_button_text, 190);
		closeButton = addButton(bkgPanel, Strings.close_menu_button_text, 270);
	}

	/** A 300 x 60 button across the middle of a 420-wide dialog box. */
	static Button addButton(Panel panel, Strings text, int top) {
		// Left 60 plus width 300 ends at 360, which centres the button only in a 420-wide panel,
		// the width both callers use.
		Button button = new Button(AppResources.getString(text));
		button.setTop(top);
		button.setLeft(60);
		button.setWidth(300);
		button.setHeight(60);
		button.setFont(AppResources.getFont(Fonts.russo));
		panel.AddChild(button);
		return button;
	}

	public void setOnStartOverClick(ActionVoid action) { startOverButton.setOnClick(action); }

	public void setOnThemeClick(ActionVoid action) { themeButton.setOnClick(action); }

	public void setOnCloseClick(ActionVoid action) { closeButton.setOnClick(action); }

	/** After a win there is no game left to start over. */
	public void disableGameButtons() {
		// Only Start over is disabled; the theme and Close buttons stay usable.
		startOverButton.setEnabled(false);
	}
}
