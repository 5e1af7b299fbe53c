/*
 * Pairs a banner language with a text in that language, using Android's Pair.
 */
package com.pelvavik.banners;

import android.util.Pair;

public class LangPair extends Pair<BannerLang, String>
{
	public LangPair(BannerLang lang, String text) {
		super(lang, text);
	}
}
