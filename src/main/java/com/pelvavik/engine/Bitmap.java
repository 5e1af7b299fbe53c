/*
 * Wraps a decoded Android bitmap for AppResources to cache and Canvas to draw; the wrapped bitmap
 * may be null.
 */
package com.pelvavik.engine;

/**
 * An image loaded from the app's drawables.
 */
public class Bitmap {
	final android.graphics.Bitmap bitmap;

	Bitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
