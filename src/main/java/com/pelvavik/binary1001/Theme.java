/*
 * Holds the colour and image choices that screens read through App.theme, as SelectLevel and
 * StartOverDialog do, in a light set and a dark set. The constructor reads the stored THEME
 * integer, applying the dark set for 1 and the light set for any other value. Each set method
 * reassigns the fields and writes its own number back to storage, so a switch persists to the next
 * launch. Since the constructor always runs one of the two methods, the field initialisers are
 * only starting values. The exception is the two dialog colours, which neither method touches and
 * both sets share.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.Color;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.uHost;

public class Theme {
	
	//IS NIGHT
	public boolean IS_NIGHT_THEME = false;
		
	//MAIN MENU
	public Images MAINMENU_BKG_PORT = Images.menu_bkg_port;
	public Images MAINMENU_BKG_LAND = Images.menu_bkg;
	public Images MAINMENU_LOGO = Images.logo;
	public int MENU_BUTTON_TEXT_COLOR = Color.BLACK;
	public int VERSION_TEXT_COLOR = Color.GRAY;
	
	public Images MENU_BUTTON_BKG = Images.button1;
	public Images MENU_BUTTON_BKG_PRESSED = Images.button_pressed;
		
	//RULES
	public Images RULES_BKG_PORT = Images.rules_bkg_port;
	public Images RULES_BKG_LAND = Images.rules_bkg;
	
	public int RULES_TEXT_COLOR = Color.BLACK;
	
	//MORE PUZZLES
	public int HEADER_LABEL_TEXT_COLOR = Color.BLACK;
	public Images HEADER_BKG = Images.top_bar;
	public Images HEADER_BACKBUTTON_IMAGE = Images.back;
	public Images HEADER_UNDOBUTTON_IMAGE = Images.undo;
	public Images HEADER_MENUBUTTON_IMAGE = Images.menu;
	public int MORE_PUZZLES_TEXT_COLOR = Color.BLACK;
	public int MORE_PUZZLE_ITEM_BORDER_COLOR = Color.BLACK;
	public int LEVEL_ITEM_TEXT_COLOR = Color.BLACK;
	
	//GAME
	public int GAME_BACKGROUND_COLOR = Color.WHITE;
	public Images GAME_BUTTON_IMG = Images.number_box;
	public Images GAME_BUTTON_SELECTED_IMG = Images.number_box_selected;
	public int GAME_BUTTON_TEXT_COLOR = Color.BLACK;
	public Images GAME_BOTTOM_BKG = Images.bottom_bar;
	public Images GAME_BOTTOM_BKG_LAND = Images.bottom_bar_land;
	public int GAME_BOLD_BORDER_COLOR = Color.BLACK;
	public int GAME_USER_DIGIT_COLOR = Color.BLACK;
	/**
	 * The initialiser is black, but WhiteTheme sets white, so the light set uses white for the
	 * field background.
	 */
	public int GAME_FIELD_BACKGROUND_COLOR = Color.BLACK;
	public int GAME_BUTTON_ONBKG = Color.YELLOW;
		
	//DIALOGS
	public int DIALOG_BACKGROUND_COLOR = Color.argb(165, 0, 0, 0);
	public int DIALOG_BORDER_COLOR = Color.BLACK;

	/**
	 * The six level-item images form normal and pressed pairs for new, complete and in-progress
	 * levels, and each theme method swaps all six.
	 */
	public Images LEVEL_ITEM_BKG_IMAGE_NEW = Images.gray_level;
	public Images LEVEL_ITEM_BKG_IMAGE_NEW_PRESSED = Images.gray_level_pressed;
	public Images LEVEL_ITEM_BKG_IMAGE_COMPLETE = Images.green_level;
	public Images LEVEL_ITEM_BKG_IMAGE_COMPLETE_PRESSED = Images.green_level_pressed;
	public Images LEVEL_ITEM_BKG_IMAGE_INPROGRESS = Images.yellow_level;
	public Images LEVEL_ITEM_BKG_IMAGE_INPROGRESS_PRESSED = Images.yellow_level_pressed;

	
	public Theme(uHost host) {
		
		// Any stored value other than 1 selects the light set, and WhiteTheme then stores 0, so an
		// unexpected stored number is replaced on this run.
		if (host.localStorage_getIntItem("THEME") == 1)
		{				
			DarkTheme(host);	
		}
		else
		{
			WhiteTheme(host);
		}
	}

	/**
	 * Reassigns every themed field except the two dialog colours, so switching from dark back to
	 * light leaves no dark value behind.
	 */
	public void WhiteTheme(uHost host) {
		
		IS_NIGHT_THEME = false;
		
		// Persisting here means a later call both switches the fields and makes the next launch's
		// constructor pick the same set.
		host.localStorage_setIntItem("THEME", 0);
		
		//MAIN MENU
		MAINMENU_BKG_PORT = Images.menu_bkg_port;
		MAINMENU_BKG_LAND = Images.menu_bkg;
		MAINMENU_LOGO = Images.logo;
		MENU_BUTTON_TEXT_COLOR = Color.BLACK;
		
		//RULES
		RULES_BKG_PORT = Images.rules_bkg_port;
		RULES_BKG_LAND = Images.rules_bkg;
		// Grey in both sets, so the version text looks the same in light and dark.
		VERSION_TEXT_COLOR = Color.GRAY;
		
		MENU_BUTTON_BKG = Images.button1;
		MENU_BUTTON_BKG_PRESSED = Images.button_pressed;
		
		//RULES
		RULES_TEXT_COLOR = Color.BLACK;
		
		//MORE PUZZLES
		HEADER_LABEL_TEXT_COLOR = Color.BLACK;
		HEADER_BKG = Images.top_bar;
		HEADER_BACKBUTTON_IMAGE = Images.back;
		HEADER_UNDOBUTTON_IMAGE = Images.undo;
		HEADER_MENUBUTTON_IMAGE = Images.menu;
		MORE_PUZZLES_TEXT_COLOR = Color.BLACK;
		MORE_PUZZLE_ITEM_BORDER_COLOR = Color.BLACK;
		LEVEL_ITEM_TEXT_COLOR = Color.BLACK;
		
		//GAME
		GAME_BACKGROUND_COLOR = Color.WHITE;
		GAME_BUTTON_IMG = Images.number_box;
		GAME_BUTTON_SELECTED_IMG = Images.number_box_selected;
		GAME_BUTTON_TEXT_COLOR = Color.BLACK;
		GAME_BOTTOM_BKG = Images.bottom_bar;
		GAME_BOTTOM_BKG_LAND = Images.bottom_bar_land;
		GAME_BOLD_BORDER_COLOR = Color.BLACK;
		GAME_USER_DIGIT_COLOR = Color.BLACK;
		GAME_FIELD_BACKGROUND_COLOR = Color.WHITE;
		GAME_BUTTON_ONBKG = Color.YELLOW;
		
		LEVEL_ITEM_BKG_IMAGE_NEW = Images.gray_level;
		LEVEL_ITEM_BKG_IMAGE_NEW_PRESSED = Images.gray_level_pressed;
		LEVEL_ITEM_BKG_IMAGE_COMPLETE = Images.green_level;
		LEVEL_ITEM_BKG_IMAGE_COMPLETE_PRESSED = Images.green_level_pressed;
		LEVEL_ITEM_BKG_IMAGE_INPROGRESS = Images.yellow_level;
		LEVEL_ITEM_BKG_IMAGE_INPROGRESS_PRESSED = Images.yellow_level_pressed;
	}

	/**
	 * Assigns the same fields as WhiteTheme, so the two methods can be called in any order and the
	 * last call decides every themed value.
	 */
	public void DarkTheme(uHost host) {
		
		IS_NIGHT_THEME = true;
		
		host.localStorage_setIntItem("THEME", 1);
		
		MAINMENU_BKG_PORT = Images.menu_bkg_dark_port;
		MAINMENU_BKG_LAND = Images.menu_bkg_dark;
		MAINMENU_LOGO = Images.logo_dark;
		MENU_BUTTON_TEXT_COLOR = Color.WHITE;
		
		RULES_BKG_PORT = Images.rules_bkg_dark_port;
		RULES_BKG_LAND = Images.rules_bkg_dark;
		
		VERSION_TEXT_COLOR = Color.GRAY;
		
		MENU_BUTTON_BKG = Images.button1_dark;
		MENU_BUTTON_BKG_PRESSED = Images.button_pressed_dark;
		
		//RULES
		RULES_TEXT_COLOR = Color.WHITE;
		
		//MORE PUZZLES
		HEADER_LABEL_TEXT_COLOR = Color.WHITE;
		HEADER_BKG = Images.top_bar_dark;
		HEADER_BACKBUTTON_IMAGE = Images.back_dark;
		HEADER_UNDOBUTTON_IMAGE = Images.undo_dark;
		HEADER_MENUBUTTON_IMAGE = Images.menu_dark;
		MORE_PUZZLES_TEXT_COLOR = Color.WHITE;
		MORE_PUZZLE_ITEM_BORDER_COLOR = Color.WHITE;
		LEVEL_ITEM_TEXT_COLOR = Color.WHITE;
		
		//GAME
		GAME_BACKGROUND_COLOR = Color.BLACK;
		GAME_BUTTON_IMG = Images.number_box_dark;
		GAME_BUTTON_SELECTED_IMG = Images.number_box_selected_dark;
		GAME_BUTTON_TEXT_COLOR = Color.WHITE;
		GAME_BOTTOM_BKG = Images.bottom_bar_dark;
		GAME_BOTTOM_BKG_LAND = Images.bottom_bar_land_dark;
		GAME_BOLD_BORDER_COLOR = Color.WHITE;
		GAME_USER_DIGIT_COLOR = Color.WHITE;
		GAME_FIELD_BACKGROUND_COLOR = Color.BLACK;
		// Uses rgb 206, 206, 0 in place of the light set's Color.YELLOW.
		GAME_BUTTON_ONBKG = Color.rgb(206, 206, 0);
		
		LEVEL_ITEM_BKG_IMAGE_NEW = Images.gray_level_dark;
		LEVEL_ITEM_BKG_IMAGE_NEW_PRESSED = Images.gray_level_pressed_dark;
		LEVEL_ITEM_BKG_IMAGE_COMPLETE = Images.green_level_dark;
		LEVEL_ITEM_BKG_IMAGE_COMPLETE_PRESSED = Images.green_level_pressed_dark;
		LEVEL_ITEM_BKG_IMAGE_INPROGRESS = Images.yellow_level_dark;
		LEVEL_ITEM_BKG_IMAGE_INPROGRESS_PRESSED = Images.yellow_level_pressed_dark;	
	}

}
