/*
 * Fetches two bitmaps from AppResources once and on each draw stretches the one for the current
 * orientation over the component's computed size; the one-image constructor uses that image for
 * both.
 */
package com.pelvavik.engine;

/**
 * An image stretched over the component; with two images, the first is shown in landscape and
 * the second in portrait.
 */
public class Image extends Component {

	Bitmap landscape, portrait;

	public Image(Images image) {
		this(image, image);
	}

	public Image(Images landscapeImage, Images portraitImage) {
		landscape = AppResources.getImage(landscapeImage);
		portrait = AppResources.getImage(portraitImage);
	}

	@Override
	public void Draw(Canvas canvas, boolean isPortrait) {
		canvas.drawBitmap(isPortrait ? portrait : landscape, 0, 0, getComputedWidth(isPortrait), getComputedHeight(isPortrait));
	}
}
