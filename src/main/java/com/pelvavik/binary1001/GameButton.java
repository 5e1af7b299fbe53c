/*
 * Draws a themed game button whose label shrinks to fit, and reports touches to the Game. A touch
 * sends the button's id to game.processUP and redraws. Draw picks the selected or plain bitmap
 * from isOn, which only setOn and setOff change, and centers the text on it.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;

class GameButton extends Button {
    Game game;
    Bitmap imgOn;
    Bitmap imgOff;
    int id = 0;
    boolean isOn = false;

    public GameButton(Game game, String text) {
        super(text);
        this.game = game;

        imgOn = AppResources.getImage(App.theme.GAME_BUTTON_SELECTED_IMG);
        imgOff = AppResources.getImage(App.theme.GAME_BUTTON_IMG);
        this.font = AppResources.getFont(Fonts.russo);
        this.font.setColor(App.theme.GAME_BUTTON_TEXT_COLOR);
    }

    /**
     * Acts on touch start, not on release. The id stays 0 until setButtonId is called.
     */
    @Override
    public void onTouchStart(boolean isPortrait, float x, float y) {

        this.game.processUP(id);
        this.invalidate();
    }

    @Override
    public void Draw(Canvas canvas, boolean isPortrait) {
        float pw = getComputedWidth(isPortrait);
        float ph = getComputedHeight(isPortrait);
        // Each draw starts again from fontSize and lowers it by one until the text measures at
        // most 90% of the width, so a 200-wide button allows 180. The loop also stops below size
        // 1, even if the text still doesn't fit.
        float wh = fontSize;
        float needInTextPw = pw * 0.9f;

        this.font.setSize(wh);
        while(canvas.measureText(text, font) > needInTextPw){
            wh-=1;
            if(wh<1)
                break;
            this.font.setSize(wh);
        }

        if(isOn){
            canvas.drawBitmap(imgOn, 0, 0, (int)pw, (int)ph);
        }else{
            canvas.drawBitmap(imgOff, 0, 0, (int)pw, (int)ph);
        }

        canvas.drawText(this.text, pw/2, ph/2, this.font, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
    }
    public void setOn(){
        this.isOn = true;
    }
    public void setOff(){
        this.isOn = false;
    }

    public void setButtonId(int id) {
        this.id = id;
    }
}
