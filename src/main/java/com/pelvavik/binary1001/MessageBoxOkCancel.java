/*
 * Builds a dialog overlay: a 65% black backdrop fills the panel, and a centered, bordered gray box
 * holds wrapped message text with an OK button at its bottom left and a Cancel button at its
 * bottom right. Sizes come as portrait and landscape pairs, which the constructor passes through
 * to the panels and buttons. The buttons are built without actions, so callers attach them
 * afterward through setOnOkClick and setOnCancelClick, which forward to the inner buttons.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TextAlignment;

public class MessageBoxOkCancel extends FixedDesignPanel
{
	public MessageBoxOkCancel(int width, int height, int landWidth, int landHeight, String message, String okButton, String cancelButton)
	{
		super(width, height, landWidth, landHeight);
		
		okButtonText = okButton;
		cancelButtonText = cancelButton;
		messageText = message;

		setBackgroundColor( argb(0.65f, 0, 0, 0));
		
		//
		// Message border panel
		//
		CenteredFixedDesignPanel msgBoundsPanel = new CenteredFixedDesignPanel(width + 20, height + 20, landWidth + 20, landHeight + 20);
		// The border panel is 20 larger than the message panel in each dimension, so the message
		// panel's offset of 10 leaves 10 on every side.
		msgBoundsPanel.setTop(0); msgBoundsPanel.setLeft(0); msgBoundsPanel.setBottom(0); msgBoundsPanel.setRight(0);
		AddChild(msgBoundsPanel);
		
		//
		// Message panel
		//
		Panel msgPanel = new Panel();
		msgPanel.setLeft(10); msgPanel.setTop(10);
		msgPanel.setWidth(width, landWidth); msgPanel.setHeight(height, landHeight);
		msgPanel.setBorderColor(Color.BLACK);
		msgPanel.setBorderWidth(2);
		msgPanel.setBorderRadius(10);
		msgPanel.setBackgroundColor( Color.rgb(204, 204, 204));
		msgBoundsPanel.AddChild(msgPanel);
		
		//
		// Message text
		//
		MultylineTextFitted msgText = new MultylineTextFitted(message);
		// The bottom inset of 80 keeps the text above the buttons, which sit 20 from the bottom
		// and are 50 tall (70 in all), leaving a further 10 gap.
		msgText.setTop(20); msgText.setLeft(10); msgText.setBottom(80); msgText.setRight(10);
		msgText.setFontSize(29.0f);
		msgText.setTextAlign(TextAlignment.CENTER);
		msgPanel.AddChild(msgText);

		//
		// Cancel button
		//
		cancelButton_ = new Button(cancelButton);
		cancelButton_.setBottom(20);
		cancelButton_.setRight(10);
		// As with the panel sizes, the first value is for portrait and the second for landscape.
		cancelButton_.setWidth(170, 160);
		cancelButton_.setHeight(50);
		msgPanel.AddChild(cancelButton_);

		//
		// OK button
		//
		okButton_ = new Button(okButton);
		okButton_.setBottom(20);
		okButton_.setLeft(10);
		okButton_.setWidth(200, 300);
		okButton_.setHeight(50);
		msgPanel.AddChild(okButton_);
	}
	
	String okButtonText;
	String cancelButtonText;
	String messageText;
	
	Button cancelButton_;
	Button okButton_;
	
	public void setOnCancelClick(ActionVoid onCancelClick) {
		cancelButton_.setOnClick(onCancelClick);
	}

	public void setOnOkClick(ActionVoid onOkClick) {
		okButton_.setOnClick(onOkClick);
	}

	/**
	 * Scales each channel from 0..1 to 0..255, rounds it and packs the result as ARGB; alpha 0.65
	 * gives (int)(165.75 + 0.5) = 166, so the backdrop is 0xA6000000. Inputs must stay within
	 * 0..1, because larger values carry into the next channel's bits.
	 */
	public static int argb(float alpha, float red, float green, float blue) {
		return  (int)(alpha * 255.0f + 0.5f) << 24 |
				(int)(red   * 255.0f + 0.5f) << 16 |
				(int)(green * 255.0f + 0.5f) << 8  |
				(int)(blue  * 255.0f + 0.5f);
	}
}
