/*
 * Turns a design size per orientation into one uniform scale. clientScale takes the smaller of the
 * width and height ratios, and the client size divides the panel's computed size by that scale, so
 * children are anchored in design units. CenteredFixedDesignPanel reuses this scale and narrows
 * the client area.
 */
package com.pelvavik.engine;

/**
 * Panel whose children are laid out in design units: the design size for the current orientation
 * is scaled to fit the panel, and the client area is the panel's size in design units, so it is
 * at least the design size on both axes.
 */
public class FixedDesignPanel extends Panel {

	int[] designWidth, designHeight;

	public FixedDesignPanel(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
		designWidth = new int[] {portraitWidth, landscapeWidth};
		designHeight = new int[] {portraitHeight, landscapeHeight};
	}

	@Override
	float clientScale(boolean isPortrait) {
		int i = isPortrait ? 0 : 1;
		// A panel computed at 1080 by 1920 with a 480 by 700 portrait design gets k = min(2.25,
		// 2.74) = 2.25.
		float k = java.lang.Math.min(getComputedWidth(isPortrait) / (float)designWidth[i], getComputedHeight(isPortrait) / (float)designHeight[i]);
		// A zero-size panel gives k = 0; 1 is returned instead so that the client size
		// calculations never divide by zero.
		return k > 0 ? k : 1;
	}

	@Override
	public int getClientWidth(boolean isPortrait) {
		// The cast truncates, so with scale 2.25 a 1920 height becomes 853.33 and then 853.
		return (int)(getComputedWidth(isPortrait) / clientScale(isPortrait));
	}

	@Override
	public int getClientHeight(boolean isPortrait) {
		return (int)(getComputedHeight(isPortrait) / clientScale(isPortrait));
	}
}
