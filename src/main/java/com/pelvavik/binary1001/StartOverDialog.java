/*
 * Builds a full-screen confirmation panel for restarting the game. It has a dimmed backdrop and a
 * centred, bordered box holding the reset message with restart and cancel buttons. The panel
 * attaches no behaviour itself. Callers wire the buttons through setOnOkClick and setOnCancelClick
 * and must hide the panel inside those actions if it should disappear.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TextAlignment;

public class StartOverDialog extends FixedDesignPanel {
		
	Button okButton, cancelButton;

	public StartOverDialog(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		
		
		// The theme's dialog colour is translucent black, so it dims whatever lies behind this
		// full-screen panel.
		setBackgroundColor(App.theme.DIALOG_BACKGROUND_COLOR);
		
		
		CenteredFixedDesignPanel canvas = new CenteredFixedDesignPanel(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
		canvas.setLeft(0);
		canvas.setTop(0);
		canvas.setRight(0);
		canvas.setBottom(0);
		AddChild(canvas);
		{
			
			
			Panel bkgPanel = new Panel();
			// With a width of 420, a left of 30 leaves 30 on each side in a 480-wide design.
			bkgPanel.setLeft(30, 105);
			bkgPanel.setTop(165);
			bkgPanel.setWidth(420);
			bkgPanel.setHeight(300);
			bkgPanel.setBorderColor(App.theme.DIALOG_BORDER_COLOR);
			bkgPanel.setBorderWidth(2);
			bkgPanel.setBorderRadius(10);
			bkgPanel.setBackgroundColor(Color.rgb(204, 204, 204));
			canvas.AddChild(bkgPanel);
			{
				MultylineTextFitted text = new MultylineTextFitted(AppResources.getString(Strings.reset_game_dialog_text));
				text.setTop(20);
				text.setLeft(10);
				text.setWidth(400);
				text.setHeight(140);
				text.setFontSize(32);
				text.setTextAlign(TextAlignment.CENTER);
				bkgPanel.AddChild(text);
			}
									
			cancelButton = new Button(AppResources.getString(Strings.reset_game_cancel_button_text));
			cancelButton.setTop(230);
			cancelButton.setLeft(60);
			cancelButton.setWidth(300);
			cancelButton.setHeight(50);
			cancelButton.setFont(AppResources.getFont(Fonts.russo));
			bkgPanel.AddChild(cancelButton);
			
			okButton = new Button(AppResources.getString(Strings.reset_game_restart_button_text));
			// Restart spans 170 to 220 and cancel 230 to 280, below the text area that ends at
			// 160. Both buttons are centred in the box, since 60 + 300 + 60 = 420.
			okButton.setTop(170);
			okButton.setLeft(60);
			okButton.setWidth(300);
			okButton.setHeight(50);
			okButton.setFont(AppResources.getFont(Fonts.russo));
			bkgPanel.AddChild(okButton);
		}

	}

	/**
	 * Only replaces the click action; the panel's visibility is left unchanged.
	 */
	public void setOnCancelClick(ActionVoid actionVoid) {
		cancelButton.setOnClick(actionVoid);
		
	}

	public void setOnOkClick(ActionVoid actionVoid) {
		okButton.setOnClick(actionVoid);
		
	}
}
