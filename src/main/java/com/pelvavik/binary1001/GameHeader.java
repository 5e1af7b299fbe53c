/*
 * Builds a header bar from a tiled background, a caption label and three 50-unit image buttons:
 * back on the left, menu on the right, and undo just left of menu, hidden at first. Clicks go to
 * callbacks set through onBackPressed, onUndoPressed and onMenuPressed. showUndo and hideUndo
 * switch the undo button and resize the caption to match.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.ActionVoid;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.TiledImage;

public class GameHeader extends Panel {

    Label headerText;
    String caption;
    Image backButton;
    Image undoButton;
    Image menuButton;

    public GameHeader(String caption) {
        this.caption = caption;
        this.setBackgroundColor(0);

        // Insets of 0 on all sides anchor the tile to every edge of the header.
        TiledImage headerBkg = new TiledImage(App.theme.HEADER_BKG, 480, 60);
        headerBkg.setLeft(0);
        headerBkg.setTop(0);
        headerBkg.setBottom(0);
        headerBkg.setRight(0);
        this.AddChild(headerBkg);

        headerText = new Label(this.caption);
        headerText.setFont(AppResources.getFont(Fonts.russo));
        // An inset of 60 on each side clears the back button, at 5 to 55 from the left, and the
        // menu button, at 5 to 55 from the right.
        headerText.setLeft(60);
        headerText.setTop(0);
        headerText.setHeight(55);
        headerText.setRight(60);
        headerText.setTextColor(App.theme.HEADER_LABEL_TEXT_COLOR);
        headerText.setFontSize(40);
        this.AddChild(headerText);

        backButton = new Image(App.theme.HEADER_BACKBUTTON_IMAGE);
        backButton.setLeft(5);
        backButton.setTop(2);
        backButton.setWidth(50);
        backButton.setHeight(50);
        this.AddChild(backButton);

        undoButton = new Image(App.theme.HEADER_UNDOBUTTON_IMAGE);
        // Right 60 puts undo in the band 60 to 110 from the right edge, next to menu.
        undoButton.setRight(60);
        undoButton.setTop(2);
        undoButton.setWidth(50);
        undoButton.setHeight(50);
        undoButton.setVisibility(false);
        this.AddChild(undoButton);

        menuButton = new Image(App.theme.HEADER_MENUBUTTON_IMAGE);
        menuButton.setRight(5);
        menuButton.setTop(2);
        menuButton.setWidth(50);
        menuButton.setHeight(50);
        this.AddChild(menuButton);
    }

    public void onBackPressed(ActionVoid callback){
        backButton.setOnClick(callback);
    }

    public void onMenuPressed(ActionVoid callback){
        menuButton.setOnClick(callback);
    }

    public void onUndoPressed(ActionVoid callback){
        undoButton.setOnClick(callback);
    }

    public void showUndo(){
        // Both insets grow to 110 to clear undo, the left one too, so the caption stays centered
        // between equal margins.
        headerText.setRight(110);
        headerText.setLeft(110);
        undoButton.setVisibility(true);

        invalidate();
    }

    /**
     * Returns both insets to the 60 used in the constructor.
     */
    public void hideUndo(){
        headerText.setRight(60);
        headerText.setLeft(60);
        undoButton.setVisibility(false);

        invalidate();
    }
}
