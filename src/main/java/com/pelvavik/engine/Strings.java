/*
 * Maps symbolic names to Android string resource ids, one constant per R.string entry, so engine
 * code can pick a text by enum constant and read its id from resourceId. The id is only a handle:
 * the text comes from the app's resources at lookup time, so each locale can supply its own
 * wording under the same constant.
 */
package com.pelvavik.engine;

import com.pelvavik.android.binary1001.R;

public enum Strings {
	/**
	 * Constants for ad and app ids are ordinary string entries here and are looked up the same way
	 * as any displayed text.
	 */
	admob_app_id(R.string.admob_app_id),
	app_name(R.string.app_name),
	banner_ad_unit_id(R.string.banner_ad_unit_id),
	close_menu_button_text(R.string.close_menu_button_text),
	day_theme_button_text(R.string.day_theme_button_text),
	game_menu_header_text(R.string.game_menu_header_text),
	game_title(R.string.game_title),
	game_won_ok_button_text(R.string.game_won_ok_button_text),
	game_won_text(R.string.game_won_text),
	game_won_title(R.string.game_won_title),
	level1_diff(R.string.level1_diff),
	level2_diff(R.string.level2_diff),
	level3_diff(R.string.level3_diff),
	level4_diff(R.string.level4_diff),
	level5_diff(R.string.level5_diff),
	level6_diff(R.string.level6_diff),
	levels_cancel_button_text(R.string.levels_cancel_button_text),
	levels_cb_dialog_text(R.string.levels_cb_dialog_text),
	levels_restart_button_text(R.string.levels_restart_button_text),
	levels_resume_button_text(R.string.levels_resume_button_text),
	more_puzzles_button_text(R.string.more_puzzles_button_text),
	more_puzzles_text(R.string.more_puzzles_text),
	more_puzzles_title(R.string.more_puzzles_title),
	night_theme_button_text(R.string.night_theme_button_text),
	play_button_text(R.string.play_button_text),
	pro_version_button_text(R.string.pro_version_button_text),
	proversion_dialog_cancel_button_text(R.string.proversion_dialog_cancel_button_text),
	proversion_dialog_goto_button_text_android(R.string.proversion_dialog_goto_button_text_android),
	proversion_dialog_message_text_android(R.string.proversion_dialog_message_text_android),
	rate_button_text(R.string.rate_button_text),
	ratebox_cancel_button_text(R.string.ratebox_cancel_button_text),
	ratebox_rate_button_text(R.string.ratebox_rate_button_text),
	ratebox_text(R.string.ratebox_text),
	reset_game_cancel_button_text(R.string.reset_game_cancel_button_text),
	reset_game_dialog_text(R.string.reset_game_dialog_text),
	reset_game_restart_button_text(R.string.reset_game_restart_button_text),
	rules_button_text(R.string.rules_button_text),
	/**
	 * Declared in text order, not numeric order: values() yields rules_text1, rules_text10,
	 * rules_text11, rules_text2 and so on, so code that walks the rules pages by ordinal gets that
	 * sequence unless it sorts by the trailing number.
	 */
	rules_text1(R.string.rules_text1),
	rules_text10(R.string.rules_text10),
	rules_text11(R.string.rules_text11),
	rules_text2(R.string.rules_text2),
	rules_text3(R.string.rules_text3),
	rules_text4(R.string.rules_text4),
	rules_text5(R.string.rules_text5),
	rules_text6(R.string.rules_text6),
	rules_text7(R.string.rules_text7),
	rules_text8(R.string.rules_text8),
	rules_text9(R.string.rules_text9),
	rules_title(R.string.rules_title),
	select_level_title(R.string.select_level_title),
	signed_in_successfully(R.string.signed_in_successfully),
	signin_button_text(R.string.signin_button_text),
	signin_dialog_cancel_button(R.string.signin_dialog_cancel_button),
	signin_dialog_set_button(R.string.signin_dialog_set_button),
	signin_dialog_text(R.string.signin_dialog_text),
	start_over_menu_button_text(R.string.start_over_menu_button_text),
	version_text(R.string.version_text);

	/**
	 * Fixed per constant by the constructor; the numbers come from the generated R class and can
	 * differ between builds, so they are not suitable for saving across app versions.
	 */
	public final int resourceId;

	//--------------------------------------------------------------------------------
	Strings(int resourceId){ this.resourceId = resourceId; }
	//--------------------------------------------------------------------------------
}
