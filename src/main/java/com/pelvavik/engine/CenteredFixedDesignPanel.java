/*
 * Keeps the scale of FixedDesignPanel but fixes the client area to the design size and centres it,
 * leaving the spare room on the longer axis empty.
 */
package com.pelvavik.engine;

/**
 * Fixed design panel whose client area is exactly the design size, scaled to fit and centred.
 */
public class CenteredFixedDesignPanel extends FixedDesignPanel {

	public CenteredFixedDesignPanel(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
		super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
	}

	@Override
	public int getClientWidth(boolean isPortrait) { return designWidth[isPortrait ? 0 : 1]; }

	@Override
	public int getClientHeight(boolean isPortrait) { return designHeight[isPortrait ? 0 : 1]; }

	@Override
	float clientOffsetX(boolean isPortrait) {
		// A 1080-wide portrait panel with a 480-wide design and scale 2.25 gets an X offset of
		// (1080 − 1080) / 2 = 0.
		return (getComputedWidth(isPortrait) - getClientWidth(isPortrait) * clientScale(isPortrait)) / 2;
	}

	@Override
	float clientOffsetY(boolean isPortrait) {
		// With the same scale, a 1920-high panel and a 700-high design give a Y offset of (1920 −
		// 1575) / 2 = 172.5.
		return (getComputedHeight(isPortrait) - getClientHeight(isPortrait) * clientScale(isPortrait)) / 2;
	}
}
