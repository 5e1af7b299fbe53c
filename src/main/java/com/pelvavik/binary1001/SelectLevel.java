/*
 * Builds the difficulty selection screen in the constructor. The screen has a full-screen
 * background, six difficulty buttons, a header with a back arrow and a hidden rate dialog.
 * Pressing a difficulty writes its key and title to local storage and then opens the Levels
 * screen. The constructor also keeps a run-day counter in local storage. Once five different run
 * days are reached, that counter shows the rate dialog a single time. Back presses go through
 * onBackPressed, which dismisses the rate dialog before it will close the screen.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Header;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.RateDialog;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.uHost;

public class SelectLevel extends Screen {
	
	Image backButton;
	Panel headerPanel;
	RateDialog rateDialog;
	
	public SelectLevel(ScreenView _sv, uHost _h)
	{
		super(_sv, _h);
		
		//BACKGROUND IMAGE
		FixedDesignPanel bkgPanel = new FixedDesignPanel(480, 700, 700, 480);
		// The four sizes are portrait width and height, then landscape width and height, the same
		// order StartOverDialog's constructor names. Zero on all four edges stretches the panel
		// over the whole screen.
		bkgPanel.setLeft(0);
		bkgPanel.setTop(0);
		bkgPanel.setRight(0);
		bkgPanel.setBottom(0);
		AddChild(bkgPanel);
		
		// Both background variants come from the active theme, so the light or dark choice made in
		// Theme decides which art appears here.
		Image bkgImage = new Image(App.theme.MAINMENU_BKG_LAND, App.theme.MAINMENU_BKG_PORT);
		bkgImage.setLeft(0);
		bkgImage.setTop(0);
		bkgImage.setBottom(0);
		bkgImage.setRight(0);
		bkgPanel.AddChild(bkgImage);
		
		Image shadow = new Image(Images.shadow);
		shadow.setLeft(0);
		// A top of 55 with height 13 overlaps the bottom 5 units of the 60-high header added later
		// and extends 8 below it.
		shadow.setTop(55);
		shadow.setHeight(13);
		shadow.setRight(0);
		bkgPanel.AddChild(shadow);
		
		//LEVELS
				CenteredFixedDesignPanel textPanel = new CenteredFixedDesignPanel(480, 700, 700, 480);
				textPanel.setLeft(0);
				textPanel.setTop(0);
				textPanel.setRight(0);
				textPanel.setBottom(0);
				// Each button below gets two four-number boxes. In the first box, the second
				// number steps by 100 from 90 to 590, giving one column of six. In the second box,
				// levels 1 to 3 sit at 10 and levels 4 to 6 at 365, on rows 120, 230 and 340,
				// giving two columns of three.
				bkgPanel.AddChild(textPanel);
				
				//DIFF LEVEL 1
				MenuButton level1 = new MenuButton(AppResources.getString(Strings.level1_diff), new int [][] { {40, 90, 400, 60}, {10, 120, 320, 60} }, 
						() -> { 
							// Both keys are written before OpenActivity, so the difficulty key and
							// its display title are already in local storage when Levels opens.
							// The six buttons differ only in the key (diff1 to diff6), the title
							// string and their boxes.
							host.localStorage_setStringItem("currentDiff", "diff1");
							host.localStorage_setStringItem("currentDiffTitle", AppResources.getString(Strings.level1_diff));
							host.OpenActivity(Levels.class); 
						});
				textPanel.AddChild(level1);
				
				//DIFF LEVEL 2
				MenuButton level2 = new MenuButton(AppResources.getString(Strings.level2_diff), new int [][] { {40, 190, 400, 60}, {10, 230, 320, 60} }, 
						() -> { 
							host.localStorage_setStringItem("currentDiff", "diff2");
							host.localStorage_setStringItem("currentDiffTitle", AppResources.getString(Strings.level2_diff));
							host.OpenActivity(Levels.class); 
						});
				textPanel.AddChild(level2);
				
				//DIFF LEVEL 3
				MenuButton level3 = new MenuButton(AppResources.getString(Strings.level3_diff), new int [][] { {40, 290, 400, 60}, {10, 340, 320, 60} }, 
						() -> { 
							host.localStorage_setStringItem("currentDiff", "diff3");
							host.localStorage_setStringItem("currentDiffTitle", AppResources.getString(Strings.level3_diff));
							host.OpenActivity(Levels.class); 
						});
				textPanel.AddChild(level3);
				
				//DIFF LEVEL 4
				MenuButton level4 = new MenuButton(AppResources.getString(Strings.level4_diff), new int [][] { {40, 390, 400, 60}, {365, 120, 320, 60} }, 
						() -> { 
							host.localStorage_setStringItem("currentDiff", "diff4");
							host.localStorage_setStringItem("currentDiffTitle", AppResources.getString(Strings.level4_diff));
							host.OpenActivity(Levels.class); 
						});
				textPanel.AddChild(level4);
				
				//DIFF LEVEL 5
				MenuButton level5 = new MenuButton(AppResources.getString(Strings.level5_diff), new int [][] { {40, 490, 400, 60}, {365, 230, 320, 60} }, 
						() -> { 
							host.localStorage_setStringItem("currentDiff", "diff5");
							host.localStorage_setStringItem("currentDiffTitle", AppResources.getString(Strings.level5_diff));
							host.OpenActivity(Levels.class); 
						});
				textPanel.AddChild(level5);
				
				//DIFF LEVEL 6
				MenuButton level6 = new MenuButton(AppResources.getString(Strings.level6_diff), new int [][] { {40, 590, 400, 60}, {365, 340, 320, 60} }, 
						() -> { 
							host.localStorage_setStringItem("currentDiff", "diff6");
							host.localStorage_setStringItem("currentDiffTitle", AppResources.getString(Strings.level6_diff));
							host.OpenActivity(Levels.class); 
						});
				textPanel.AddChild(level6);
				
				
				//HEADER BAR
						Header header = new Header(AppResources.getString(Strings.select_level_title), App.theme.HEADER_BKG, 480, 60, App.theme.HEADER_BACKBUTTON_IMAGE, App.theme.HEADER_LABEL_TEXT_COLOR, Fonts.russo);
						header.setLeft(0);
						header.setTop(0);
						header.setRight(0);
						header.setHeight(60);
						// Routing through this class's onBackPressed means the header arrow also
						// closes a visible rate dialog first instead of leaving the screen.
						header.onBackPressed(() -> { onBackPressed(); });
						bkgPanel.AddChild(header);
						
						//RATE DIALOG
						rateDialog = new RateDialog(400, 520, 620, 420, AppResources.getString(Strings.ratebox_text) , AppResources.getString(Strings.ratebox_cancel_button_text), AppResources.getString(Strings.ratebox_rate_button_text));
						rateDialog.setLeft(0);
						rateDialog.setTop(0);
						rateDialog.setRight(0);
						rateDialog.setBottom(0);
						// Starts hidden, and the rate manager below is the only place that makes
						// it visible.
						rateDialog.setVisibility(false);
						// Rating clears doShowRateButton and hides the dialog. Cancelling only
						// hides it, so doShowRateButton keeps the value the rate manager set.
						rateDialog.setOnOkClick(() -> { host.RateButtonPressed(); host.localStorage_setBooleanItem("doShowRateButton", false); rateDialog.setVisibility(false); });
						rateDialog.setOnCancelClick(() -> { rateDialog.setVisibility(false); });
						
						// Added to the screen itself after bkgPanel rather than inside it, as a
						// separate child stretched over the whole screen.
						AddChild(rateDialog);
						
						//=== RATE MANAGER ================================================================================================================
						String lastRunDate = host.localStorage_getStringItem("LAST_RUN_TIMESTAMP");
						// Dates are compared as yyyy-MM-dd strings. Further launches on the same
						// day match the stored string and change nothing; only a launch with a
						// different date string enters the block.
						String currentDate = host.GetCurrentTimeFormated("yyyy-MM-dd");
						
						//day did change
						if (!AndroidUtils.objectEquals(currentDate, lastRunDate))
						{
							// Today's date is stored first so every later launch today skips this
							// block.
							host.localStorage_setStringItem("LAST_RUN_TIMESTAMP", currentDate);
							
							//RUN DAYS COUNTER
							int days = host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER");
							// Counts different run days, not consecutive ones. A counter at 4
							// reaches 5 on the next different date, however many days have passed.
							days++;
							host.localStorage_setIntItem("APP_RUN_DAYS_COUNTER", days);
							
							// Using >= keeps this true on every later new day, so the
							// isRateDialogShown flag alone limits the dialog to one showing.
							if (days >= 5)
							{
								if (!host.localStorage_getBooleanItem("isRateDialogShown"))
								{
									host.localStorage_setBooleanItem("isRateDialogShown", true);
									host.localStorage_setBooleanItem("doShowRateButton", true);
									rateDialog.setVisibility(true);
								}
							}
						}
				
						host.KeepScreenOn(false);
	}

	/**
	 * With the dialog visible, one press only hides it and a second press closes the activity.
	 */
	public void onBackPressed() {
		
		if (rateDialog.isVisible())
			rateDialog.setVisibility(false);
		else
			host.CloseActivity();
	}
}
