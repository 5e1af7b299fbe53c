package com.pelvavik.engine;

/**
 * Where y lies on a drawn text: its top or its middle.
 */
public enum TextVerticalAlignment {
	TOP,
	CENTER,
}
