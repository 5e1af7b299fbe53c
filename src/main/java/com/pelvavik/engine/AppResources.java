/*
 * Static access to strings, images and fonts through a Context. init must set that Context before
 * any getter runs, or the getters throw NullPointerException. Decoded bitmaps and typefaces are
 * cached per enum value in EnumMaps, guarded by the class lock.
 */
package com.pelvavik.engine;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import java.util.EnumMap;

/**
 * The app's strings, images and fonts. Images are decoded once and shared; every getFont call
 * gives a new Font, so each caller sets its own size and colour.
 */
public class AppResources {

	static Context context;
	static final EnumMap<Images, Bitmap> images = new EnumMap<Images, Bitmap>(Images.class);
	static final EnumMap<Fonts, Typeface> typefaces = new EnumMap<Fonts, Typeface>(Fonts.class);

	static void init(Context appContext) {
		context = appContext;
	}

	public static String getString(Strings string) {
		return context.getString(string.resourceId);
	}

	public static synchronized Bitmap getImage(Images image) {
		Bitmap bitmap = images.get(image);
		if (bitmap == null) {
			// BitmapFactory gives null for a resource it can't decode. The wrapper is still
			// cached, and Canvas.drawBitmap skips it.
			bitmap = new Bitmap(BitmapFactory.decodeResource(context.getResources(), image.resourceId));
			images.put(image, bitmap);
		}
		return bitmap;
	}

	public static synchronized Font getFont(Fonts font) {
		Typeface typeface = typefaces.get(font);
		if (typeface == null) {
			// Fonts load from assets as fonts/<enum name>.ttf.
			typeface = Typeface.createFromAsset(context.getAssets(), "fonts/" + font.name() + ".ttf");
			typefaces.put(font, typeface);
		}
		return new Font(typeface);
	}
}
