/*
 * Maps symbolic names to Android drawable resource ids, so engine code can refer to an image by
 * enum constant and read its id from resourceId. Each constant's constructor argument is the
 * matching R.drawable entry. Several images come in name-suffixed variants (_dark, _pressed,
 * _port, _land), and each variant is its own constant rather than being derived from a base name
 * at run time.
 */
package com.pelvavik.engine;

import com.pelvavik.android.binary1001.R;

public enum Images {
	back(R.drawable.back),
	back_dark(R.drawable.back_dark),
	binary(R.drawable.binary),
	bottom_bar(R.drawable.bottom_bar),
	bottom_bar_dark(R.drawable.bottom_bar_dark),
	bottom_bar_land(R.drawable.bottom_bar_land),
	bottom_bar_land_dark(R.drawable.bottom_bar_land_dark),
	button_pressed(R.drawable.button_pressed),
	button_pressed_dark(R.drawable.button_pressed_dark),
	button1(R.drawable.button1),
	button1_dark(R.drawable.button1_dark),
	futoshiki(R.drawable.futoshiki),
	gray_level(R.drawable.gray_level),
	gray_level_dark(R.drawable.gray_level_dark),
	gray_level_pressed(R.drawable.gray_level_pressed),
	gray_level_pressed_dark(R.drawable.gray_level_pressed_dark),
	green_level(R.drawable.green_level),
	green_level_dark(R.drawable.green_level_dark),
	green_level_pressed(R.drawable.green_level_pressed),
	green_level_pressed_dark(R.drawable.green_level_pressed_dark),
	hexoku(R.drawable.hexoku),
	kropki(R.drawable.kropki),
	logo(R.drawable.logo),
	logo_dark(R.drawable.logo_dark),
	menu(R.drawable.menu),
	menu_bkg(R.drawable.menu_bkg),
	menu_bkg_dark(R.drawable.menu_bkg_dark),
	menu_bkg_dark_port(R.drawable.menu_bkg_dark_port),
	menu_bkg_port(R.drawable.menu_bkg_port),
	menu_dark(R.drawable.menu_dark),
	no4inarow(R.drawable.no4inarow),
	number_box(R.drawable.number_box),
	number_box_dark(R.drawable.number_box_dark),
	number_box_selected(R.drawable.number_box_selected),
	number_box_selected_dark(R.drawable.number_box_selected_dark),
	rules_bkg(R.drawable.rules_bkg),
	rules_bkg_dark(R.drawable.rules_bkg_dark),
	rules_bkg_dark_port(R.drawable.rules_bkg_dark_port),
	rules_bkg_port(R.drawable.rules_bkg_port),
	shadow(R.drawable.shadow),
	stars(R.drawable.stars),
	sudokux(R.drawable.sudokux),
	suguru(R.drawable.suguru),
	top_bar(R.drawable.top_bar),
	top_bar_dark(R.drawable.top_bar_dark),
	undo(R.drawable.undo),
	undo_dark(R.drawable.undo_dark),
	yellow_level(R.drawable.yellow_level),
	yellow_level_dark(R.drawable.yellow_level_dark),
	yellow_level_pressed(R.drawable.yellow_level_pressed),
	yellow_level_pressed_dark(R.drawable.yellow_level_pressed_dark),

	/**
	 * Placed last, after the blank line; ordinal() follows declaration order, so inserting a
	 * constant anywhere shifts the ordinal of every constant after it.
	 */
	ad_label(R.drawable.ad_label),
	;

	/**
	 * Integer id from the generated R class, fixed per constant by the constructor; it is a
	 * resource handle, not image data, so it has to be resolved through Android Resources before
	 * anything can be drawn.
	 */
	public final int resourceId;

	//--------------------------------------------------------------------------------
	Images(int resourceId){ this.resourceId = resourceId; }
	//--------------------------------------------------------------------------------
}
