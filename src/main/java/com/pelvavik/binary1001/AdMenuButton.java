/*
 * Draws a themed menu button with an ad label in its top-left corner, a normal or pressed
 * background, and its text centred inside configurable margins. Both constructors call Init after
 * the base constructor, so App.theme must already be set when the button is built. The font size
 * that makes the text fit is worked out on the first Draw and kept in computedFontSize until
 * setFontSize clears it.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;

public class AdMenuButton extends Button {
    int marginLeft = 0;
    int marginTop = 0;
    int marginRight = 0;
    int marginBottom = 0;

    Bitmap img;
    Bitmap img_pressed;
    Bitmap adLabel;
    /**
     * A negative value means the size has not been fitted yet; Draw fits it once and then reuses
     * it.
     */
    float computedFontSize = -1;


    public AdMenuButton(String text, int x, int y, int width,
                      int height, ActionVoid action) {
        super(text, x, y, width, height, action);
        Init();
    }

    public AdMenuButton(String text, int[][] vertices, ActionVoid action) {
        super(text, vertices, action);
        Init();
    }

    public void setTextMargins(int left, int top, int right, int bottom) {
        this.marginLeft = left;
        this.marginTop = top;
        this.marginRight = right;
        this.marginBottom = bottom;
    }

    @Override
    public void setFontSize(int fontSize) {
        super.setFontSize(fontSize);
        computedFontSize = -1; // Force to recompute
    }

    public void Init() {
        adLabel = AppResources.getImage(Images.ad_label);
        setTextMargins(8, 4, 8, 4);
        img = AppResources.getImage(App.theme.MENU_BUTTON_BKG);
        img_pressed = AppResources.getImage(App.theme.MENU_BUTTON_BKG_PRESSED);
        font = AppResources.getFont(Fonts.russo);
        setTextColor(App.theme.MENU_BUTTON_TEXT_COLOR);
    }

    @Override
    public void Draw(Canvas canvas, boolean isPortrait) {
        float width = getComputedWidth(isPortrait);
        float height = getComputedHeight(isPortrait);

        // Draw button background
        if (this.isPressed) {
            canvas.drawBitmap(img_pressed, 0, 0, (int) width, (int) height);
        } else {
            canvas.drawBitmap(img, 0, 0, (int) width, (int) height);
        }
        // Draw text
        int textMaxWidth = (int) width - marginLeft - marginRight;
        int textMaxHeight = (int) height - marginTop - marginBottom;

        canvas.drawBitmap(adLabel, 0, 0, 29, 20);

        // Shrinks the size one unit at a time from fontSize until the measured text fits the width
        // left after the margins. For example, a 200 px wide button with 8 px side margins leaves
        // 184 px.
        if (computedFontSize < 0) {
            // Set initial size
            computedFontSize = fontSize;
            font.setSize(computedFontSize);

            // Re-adjust sized if required
            float textWidth = canvas.measureText(text, font);

            while (textWidth > textMaxWidth) {
                computedFontSize--;
                font.setSize(computedFontSize);
                textWidth = canvas.measureText(text, font);
            }
        }

        // Centres the text in the margin box: with a left margin of 8 and a textMaxWidth of 184,
        // the x centre is 8 + 92 = 100.
        canvas.drawText(text, (int) (marginLeft + textMaxWidth / 2d),
            (int) (marginTop + (textMaxHeight / 2d)),
            font, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
    }
}
