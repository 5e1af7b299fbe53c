/*
 * Every size comes in a portrait and a landscape pair, and the box's children are placed inside
 * its 420 by 300 area.
 */
package com.pelvavik.engine;

/**
 * Dimmed full-screen panel with a box that shows the title, the text and an OK button.
 */
public class WonDialog extends FixedDesignPanel {

	Button okButton;

	public WonDialog(int width, int height, int landWidth, int landHeight, String title, String text, String okText) {
		super(width, height, landWidth, landHeight);
		// Alpha 165 of 255 lets the screen behind show through darkened.
		setBackgroundColor(Color.argb(165, 0, 0, 0));

		CenteredFixedDesignPanel centered = new CenteredFixedDesignPanel(width, height, landWidth, landHeight);
		centered.setLeft(0); centered.setTop(0); centered.setRight(0); centered.setBottom(0);
		AddChild(centered);

		Panel box = new Panel();
		// Centres the box in each design size: a portrait width of 480 gives left 30.
		box.setLeft((width - 420) / 2, (landWidth - 420) / 2);
		box.setTop((height - 300) / 2, (landHeight - 300) / 2);
		box.setWidth(420); box.setHeight(300);
		box.setBorderColor(Color.BLACK); box.setBorderWidth(2); box.setBorderRadius(10);
		box.setBackgroundColor(Color.rgb(204, 204, 204));
		centered.AddChild(box);

		Label titleLabel = new Label(title);
		titleLabel.setFont(AppResources.getFont(Fonts.russo));
		titleLabel.setFontSize(40);
		titleLabel.setLeft(10); titleLabel.setTop(15); titleLabel.setRight(10); titleLabel.setHeight(60);
		box.AddChild(titleLabel);

		MultylineTextFitted textBox = new MultylineTextFitted(text);
		textBox.setFontSize(30);
		textBox.setTextAlign(TextAlignment.CENTER);
		// The text fills 80 to 200, below the title at 15 to 75.
		textBox.setLeft(10); textBox.setTop(80); textBox.setRight(10); textBox.setHeight(120);
		box.AddChild(textBox);

		okButton = new Button(okText);
		okButton.setFont(AppResources.getFont(Fonts.russo));
		// The button spans 60 to 360 across the 420-wide box, equal margins, and 220 to 280 down
		// it.
		okButton.setLeft(60); okButton.setBottom(20); okButton.setWidth(300); okButton.setHeight(60);
		box.AddChild(okButton);
	}

	public void setOnOkClick(ActionVoid action) {
		okButton.setOnClick(action);
	}
}
