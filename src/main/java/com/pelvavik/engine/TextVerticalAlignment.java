/*
 * Label and MultylineText pass CENTER, drawing each line around the given y.
 */
package com.pelvavik.engine;

/**
 * Where y lies on a drawn text: its middle.
 */
public enum TextVerticalAlignment {
	CENTER,
}
