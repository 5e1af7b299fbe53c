/*
 * Builds the start menu once in the constructor. A background panel fills the screen, and a
 * centred design panel holds the logo, the version label and six buttons placed per orientation.
 * Two hidden OK/Cancel dialogs are added last. Buttons either open another screen through the host
 * or show a dialog whose OK handler runs the sign-in or store flow. The Rate button's visibility
 * lives in local storage under doShowRateButton. onBackPressed closes an open dialog before it
 * leaves the screen.
 */
package com.pelvavik.binary1001;

import android.accounts.AccountManager;
import android.widget.Toast;

import com.pelvavik.MainActivity;
import com.pelvavik.android.binary1001.BuildConfig;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

/**
 * The entry screen: logo, version and the buttons to play, read the rules, see more puzzles, sign
 * in, get the pro version and, once offered, rate the app.
 */
public class MainMenu extends Screen {

	MenuButton rateButton;
	MessageBoxOkCancel signInDialog;
	MessageBoxOkCancel proVersionDialog;

	public MainMenu(ScreenView _sv, uHost _h)
	{
		super(_sv, _h);

		// The design is 480 by 700 in portrait and 700 by 480 in landscape. Anchored on all four
		// edges, the panel fills the screen, so its client area stretches past the design on the
		// longer axis and the background image covers all of it.
		FixedDesignPanel bkgPanel = new FixedDesignPanel(480, 700, 700, 480);
		bkgPanel.setLeft(0); bkgPanel.setTop(0); bkgPanel.setRight(0); bkgPanel.setBottom(0);
		AddChild(bkgPanel);

		Image bkgImage = new Image(App.theme.MAINMENU_BKG_LAND, App.theme.MAINMENU_BKG_PORT);
		bkgImage.setLeft(0); bkgImage.setTop(0); bkgImage.setBottom(0); bkgImage.setRight(0);
		bkgPanel.AddChild(bkgImage);

		// Portrait: logo on top, one column of buttons below. Landscape: logo and version on the
		// left, the buttons in a column on the right.
		CenteredFixedDesignPanel menuPanel = new CenteredFixedDesignPanel(480, 700, 700, 480);
		menuPanel.setLeft(0); menuPanel.setTop(0); menuPanel.setRight(0); menuPanel.setBottom(0);
		bkgPanel.AddChild(menuPanel);

		Image logo = new Image(App.theme.MAINMENU_LOGO);
		// Two-value setters take the portrait value first and the landscape value second, so the
		// logo sits at 40,30 in portrait and at 20,150 in landscape.
		logo.setLeft(40, 20); logo.setTop(30, 150); logo.setWidth(400, 300); logo.setHeight(150, 112);
		menuPanel.AddChild(logo);

		Label version = new Label(MessageFormat.Format(AppResources.getString(Strings.version_text), BuildConfig.VERSION_NAME));
		version.setTextColor(App.theme.VERSION_TEXT_COLOR);
		version.setFontSize(24);
		version.setLeft(40, 20); version.setTop(645, 400); version.setWidth(400, 300); version.setHeight(40);
		menuPanel.AddChild(version);

		// Each row is {x, y, width, height}. The buttons are 60 high on a 72-unit pitch, starting
		// at y 210 in portrait and y 20 in landscape.
		menuPanel.AddChild(new MenuButton(AppResources.getString(Strings.play_button_text), new int[][] { {40, 210, 400, 60}, {360, 20, 320, 60} },
				() -> host.OpenActivity(SelectLevel.class)));
		menuPanel.AddChild(new MenuButton(AppResources.getString(Strings.rules_button_text), new int[][] { {40, 282, 400, 60}, {360, 92, 320, 60} },
				() -> host.OpenActivity(Rules.class)));
		menuPanel.AddChild(new AdMenuButton(AppResources.getString(Strings.more_puzzles_button_text), new int[][] { {40, 354, 400, 60}, {360, 164, 320, 60} },
				() -> host.OpenActivity(MorePuzzles.class)));
		menuPanel.AddChild(new MenuButton(AppResources.getString(Strings.signin_button_text), new int[][] { {40, 426, 400, 60}, {360, 236, 320, 60} },
				() -> signInDialog.setVisibility(true)));
		menuPanel.AddChild(new MenuButton(AppResources.getString(Strings.pro_version_button_text), new int[][] { {40, 498, 400, 60}, {360, 308, 320, 60} },
				() -> proVersionDialog.setVisibility(true)));
		rateButton = new MenuButton(AppResources.getString(Strings.rate_button_text), new int[][] { {40, 570, 400, 60}, {360, 380, 320, 60} },
				() -> {
					host.RateButtonPressed();
					// Stored as false so that later onLoad calls and new menus keep the button
					// hidden.
					host.localStorage_setBooleanItem("doShowRateButton", false);
					rateButton.setVisibility(false);
				});
		rateButton.setVisibility(host.localStorage_getBooleanItem("doShowRateButton"));
		menuPanel.AddChild(rateButton);

		// Sign in: the picked account's md5 becomes the player id, and the anonymous progress
		// moves into that profile before it is synced.
		signInDialog = addMessageBox(Strings.signin_dialog_text, Strings.signin_dialog_set_button, Strings.signin_dialog_cancel_button);
		signInDialog.setOnOkClick(() -> {
			signInDialog.setVisibility(false);
			// Read at click time and captured, so the account callback shows its toast on that
			// same activity.
			final MainActivity activity = view.activity;
			// Added before startActivityForResult below, so it is in place before the chooser can
			// return a result.
			activity.addEmailCallback(accountName -> {
				String playerUid = MainActivity.md5(accountName);
				App.MergeProfiles(host, null, playerUid);
				// The merge runs before the new id is stored, and SyncGame runs only after it is
				// stored.
				host.localStorage_setStringItem(uHost.USER_UID_KEY, playerUid);
				App.SyncGame(host);
				Toast.makeText(activity, AppResources.getString(Strings.signed_in_successfully), Toast.LENGTH_LONG).show();
			});
			// The chooser lists only accounts of type com.google; the other arguments are left
			// null.
			activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[] {"com.google"}, null, null, null, null),
					MainActivity.REQUEST_CODE_EMAIL);
		});

		proVersionDialog = addMessageBox(Strings.proversion_dialog_message_text_android,
				Strings.proversion_dialog_goto_button_text_android, Strings.proversion_dialog_cancel_button_text);
		proVersionDialog.setOnOkClick(() -> {
			proVersionDialog.setVisibility(false);
			host.OpenMarketApp(BuildConfig.APPLICATION_ID, null);
		});

		host.KeepScreenOn(false);
	}

	/** A hidden message box over the whole screen; its cancel button hides it again. */
	MessageBoxOkCancel addMessageBox(Strings message, Strings okButton, Strings cancelButton) {
		final MessageBoxOkCancel box = new MessageBoxOkCancel(400, 300, 500, 300, AppResources.getString(message),
				AppResources.getString(okButton), AppResources.getString(cancelButton));
		box.setLeft(0); box.setTop(0); box.setRight(0); box.setBottom(0);
		box.setVisibility(false);
		// Cancel only hides the box; each caller sets its own OK action with setOnOkClick.
		box.setOnCancelClick(() -> box.setVisibility(false));
		AddChild(box);
		return box;
	}

	/** The rate prompt on the difficulty screen may have offered the Rate button meanwhile. */
	@Override
	public void onLoad() {
		rateButton.setVisibility(host.localStorage_getBooleanItem("doShowRateButton"));
	}

	@Override
	public void onBackPressed() {
		// The sign-in dialog is checked before the pro version dialog, and the screen closes only
		// when neither is shown.
		if (signInDialog.isVisible())
			signInDialog.setVisibility(false);
		else if (proVersionDialog.isVisible())
			proVersionDialog.setVisibility(false);
		else
			host.CloseActivity();
	}
}
