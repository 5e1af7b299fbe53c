/*
 * Draws one cell of the level grid for a difficulty, choosing a background from the level's state
 * and writing its 1-based number on top. DrawItem reads both state arrays at the item index, so
 * each needs an entry for every item the base layout draws.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.LevelsLayout;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;

public class Binary1001LevelsLayout extends LevelsLayout {

    int bkgColor = Color.rgb(170, 170, 170);
    String currentLevel;
    /**
     * Nonzero entries mark won levels; these are checked only when the level is not in progress.
     */
    int[] wonGames;
    int[] inProgressGames;

    Bitmap imgGray;
    Bitmap imgGrayPressed;
    Bitmap imgYellow;
    Bitmap imgYellowPressed;
    Bitmap imgGreen;
    Bitmap imgGreenPressed;

    public Binary1001LevelsLayout(String level, int[] wonGames, int[] inProgressGames) {
        super(App.APP_NAME);
        currentLevel = level;
        this.wonGames = wonGames;
        this.inProgressGames = inProgressGames;
        font = AppResources.getFont(Fonts.russo);
        font.setColor(App.theme.LEVEL_ITEM_TEXT_COLOR);
        // The font's colour and size are set once here and used for every item label.
        font.setSize(45);
        imgGray = AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_NEW);
        imgGrayPressed = AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_NEW_PRESSED);
        imgYellow = AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_INPROGRESS);
        imgYellowPressed = AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_INPROGRESS_PRESSED);
        imgGreen = AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_COMPLETE);
        imgGreenPressed = AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_COMPLETE_PRESSED);
    }

    @Override
    public void DrawItem(Canvas canvas, int itemIndex, boolean isPressed) {
        // In progress takes priority over won, so a level flagged as both is drawn yellow. Each
        // background is inset 10 px on every side, which is why 20 px is subtracted from the width
        // and height.
        if (inProgressGames[itemIndex] != 0) {
            if (isPressed)
                canvas.drawBitmap(imgYellowPressed, 10, 10, this.itemWidth - 20, this.itemHeight - 20);
            else
                canvas.drawBitmap(imgYellow, 10, 10, this.itemWidth - 20, this.itemHeight - 20);
        } else if (wonGames[itemIndex] != 0) {
            if (isPressed)
                canvas.drawBitmap(imgGreenPressed, 10, 10, this.itemWidth - 20, this.itemHeight - 20);
            else
                canvas.drawBitmap(imgGreen, 10, 10, this.itemWidth - 20, this.itemHeight - 20);
        } else {
            if (isPressed)
                canvas.drawBitmap(imgGrayPressed, 10, 10, this.itemWidth - 20, this.itemHeight - 20);
            else
                canvas.drawBitmap(imgGray, 10, 10, this.itemWidth - 20, this.itemHeight - 20);
        }
        // The label is itemIndex + 1, so item 0 shows 1, and it is centred in the full item cell
        // rather than in the inset background.
        canvas.drawText("" + (itemIndex+1),
            this.itemWidth / 2, this.itemHeight / 2,
            font, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
    }
}
