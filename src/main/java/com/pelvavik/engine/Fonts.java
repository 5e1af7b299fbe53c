/*
 * Names the bundled typefaces; AppResources.getFont takes one of these constants.
 */
package com.pelvavik.engine;

/**
 * Fonts shipped in assets/fonts, each under its constant's name.
 */
public enum Fonts {
	arial,
	russo,
}
