package com.pelvavik.engine;

/**
 * Where x lies on a drawn text.
 */
public enum TextAlignment {
	LEFT,
	CENTER,
	RIGHT,
}
