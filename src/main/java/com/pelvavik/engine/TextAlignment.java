/*
 * MultylineText puts x at 0 for LEFT and at half the width for CENTER.
 */
package com.pelvavik.engine;

/**
 * Where x lies on a drawn text: its start or its middle.
 */
public enum TextAlignment {
	LEFT,
	CENTER,
}
