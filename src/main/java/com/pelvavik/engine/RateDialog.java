/*
 * Passes the rate text before the cancel text, the reverse of this constructor's own order, to the
 * message box's constructor.
 */
package com.pelvavik.engine;

import com.pelvavik.binary1001.MessageBoxOkCancel;

/**
 * The question whether to rate the app: a message box whose OK button rates.
 */
public class RateDialog extends MessageBoxOkCancel {

	public RateDialog(int width, int height, int landWidth, int landHeight, String text, String cancelButton, String rateButton) {
		super(width, height, landWidth, landHeight, text, rateButton, cancelButton);
	}
}
