/*
 * Shows the puzzle grid, lets the player pick a cell by touch and frames the first broken rule in
 * red. All geometry is in fixed field units: each cell is 160 units square inside an 18-unit
 * margin. onTouchStart and Draw scale and center this box by the same factor, so touches map back
 * to the cells that were drawn. Cell states are read from game.posibilities at index x *
 * FIELDSIZEY + y and turned into digits by game.ConvertToRealNumber, where 1 shows as 0 and 2 as
 * 1. The rule checks treat values of 0 or less as empty cells. Touching a cell writes
 * game.selectedX and selectedY and calls game.UpdateButtonsStatus.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Font;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Math;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;

public class GameField extends Component {
    Game game;
    int bkgColor = 0;
    int BLOCK_SPACE = 55;

    int FIELDSIZEX;
    int FIELDSIZEY;
    int MAXFIELDSIZE;

    /**
     * These are defaults only; the constructor replaces both from the grid size.
     */
    float GAME_FIELD_WIDTH = 1000;
    float GAME_FIELD_HEIGHT = 1000;

    float BLOCK_WIDTH;
    float FIELD_LEFT;
    float FIELD_TOP;
    Font cellText;
    Font initialCellText;

    public GameField(Game game) {
        this.game = game;

        // The grid size is copied once here, so the field keeps the size the game had when the
        // field was built.
        FIELDSIZEX = this.game.FIELDSIZEX;
        FIELDSIZEY = this.game.FIELDSIZEY;
        MAXFIELDSIZE = Math.Max(FIELDSIZEX, FIELDSIZEY);
        BLOCK_WIDTH = 160;
        // Cells plus an 18-unit margin on each side: a 6-column grid is 6 * 160 + 36 = 996 units
        // wide.
        GAME_FIELD_WIDTH = FIELDSIZEX * BLOCK_WIDTH + 36;
        GAME_FIELD_HEIGHT = FIELDSIZEY * BLOCK_WIDTH + 36;
        FIELD_LEFT = 18;
        FIELD_TOP = FIELD_LEFT;

        cellText = AppResources.getFont(Fonts.arial);
        cellText.setSize(130);
        cellText.setColor(App.theme.GAME_USER_DIGIT_COLOR);

        initialCellText = AppResources.getFont(Fonts.arial);
        initialCellText.setSize(130);
        initialCellText.setColor(Color.GRAY);


    }

    /**
     * Ignored once the game is won. The touch point is converted to field units with the same
     * scale and centering as Draw, and then the nearest cell center is chosen.
     */
    @Override
    public void onTouchStart(boolean isPortrait, float x, float y) {
        if(game.isWonMode)
            return;

        float pw = getComputedWidth(isPortrait);
        float ph = getComputedHeight(isPortrait);
        // Scales so the whole field fits, using the height ratio unless that makes the field too
        // wide. On a 500x800 view with a 996x996 field, 800/996 would give a width of 800, over
        // 500, so k becomes 500/996, about 0.502.
        float k = ph / GAME_FIELD_HEIGHT;
        if(k * GAME_FIELD_WIDTH > pw){
            k = pw / GAME_FIELD_WIDTH;
        }

        // Spare space in field units, split evenly on both sides. In that example yOffset is
        // (1593.6 - 996) / 2 = 298.8 and xOffset is 0.
        float xOffset = (pw/k - GAME_FIELD_WIDTH)/2;
        float yOffset = (ph/k - GAME_FIELD_HEIGHT)/2;

        // Reverses Draw's scale-then-translate by dividing by k and then removing the offset.
        int xc = (int)(x/k-xOffset);
        int yc = (int)(y/k-yOffset);


        // Touches outside the field box, including the bands around it, are dropped. Points in the
        // 18-unit margin still pass and go to the nearest edge cell.
        if(xc<0)
            return;
        if(yc<0)
            return;
        if(xc > GAME_FIELD_WIDTH)
            return;
        if(yc > GAME_FIELD_HEIGHT)
            return;

        // Picks the cell whose center is closest to the touch, which for points inside the grid is
        // the cell under it. At least one cell is needed so that tx and ty are set before the
        // lookup below.
        double minDistance = 9999999;
        int tx = -1;
        int ty = -1;
        //detect block
        for(int i = 0; i< FIELDSIZEX; i++){
            for(int j = 0; j< FIELDSIZEY; j++){
                double lx = xc - (FIELD_LEFT + i * BLOCK_WIDTH + BLOCK_WIDTH/2);
                double ly = yc - (FIELD_TOP + j * BLOCK_WIDTH + BLOCK_WIDTH/2);
                double l = Math.Sqrt(lx*lx + ly*ly);
                if(l < minDistance){
                    minDistance = l;
                    tx = i;
                    ty = j;
                }
            }
        }

        // Only states below 3 can be selected. The new selection then drives
        // game.UpdateButtonsStatus and the highlight drawn by Draw.
        if(game.posibilities[tx * FIELDSIZEY + ty] < 3) {
            game.selectedX = tx;
            game.selectedY = ty;
            game.UpdateButtonsStatus();
        }
    }

    /**
     * Draws in field units after scaling and centering, then runs the rule checks and draws up to
     * two red frames. The save and restore pair keeps the scale and translation from reaching
     * later drawing on the canvas.
     */
    @Override
    public void Draw(Canvas canvas, boolean isPortrait) {
        canvas.save();
        float w = getComputedWidth(isPortrait);
        float h = getComputedHeight(isPortrait);

        // A color of 0 means no fill is drawn.
        if(this.bkgColor != 0)
            canvas.drawColor(this.bkgColor);

        float k = h / GAME_FIELD_HEIGHT;
        if(k * GAME_FIELD_WIDTH > w){
            k = w / GAME_FIELD_WIDTH;
        }

        float screenShiftX = (w/k - GAME_FIELD_WIDTH)/2;
        float screenShiftY = (h/k - GAME_FIELD_HEIGHT)/2;

        // Scaling comes first, so the translation is in field units; onTouchStart undoes the two
        // steps in reverse order.
        canvas.scale(k, k);
        canvas.translate(screenShiftX, screenShiftY);

        //draw background
        canvas.drawFilledRect(FIELD_LEFT, FIELD_TOP, FIELDSIZEX * BLOCK_WIDTH, FIELDSIZEY * BLOCK_WIDTH, App.theme.GAME_FIELD_BACKGROUND_COLOR);

        //draw digit cells
        for(int i = 0; i<FIELDSIZEX; i++) {
            for(int j = 0; j<FIELDSIZEY; j++) {
                // Column-major storage: column i, row j is at i * FIELDSIZEY + j.
                int bttnState = game.posibilities[i * FIELDSIZEY + j];
                int displayedDigit = game.ConvertToRealNumber(bttnState);

                float xPoint = FIELD_LEFT + i * BLOCK_WIDTH;
                float yPoint = FIELD_TOP + j * BLOCK_WIDTH;

                // The selected cell is tested first, so its highlight wins over the gray style
                // used for states of 4 or more.
                if (game.selectedX == i && game.selectedY == j) {
                    canvas.drawFilledRect(xPoint, yPoint, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAME_BUTTON_ONBKG);
                    canvas.drawRect(xPoint, yPoint, BLOCK_WIDTH, BLOCK_WIDTH, Color.GRAY, 3);

                    if(displayedDigit>0){
                        // Digits are stored one above the value shown, so 1 draws 0 and 2 draws 1.
                        canvas.drawText("" + (displayedDigit-1), xPoint + BLOCK_WIDTH/2, yPoint + BLOCK_WIDTH/2 - 0, cellText, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
                    }
                } else if(bttnState >= 4){
                    // States of 4 or more use the gray font and always draw a digit, with no check
                    // for an empty value.
                    canvas.drawRect(xPoint, yPoint, BLOCK_WIDTH, BLOCK_WIDTH, Color.GRAY, 3);
                    canvas.drawText("" + (displayedDigit - 1), xPoint + BLOCK_WIDTH/2, yPoint + BLOCK_WIDTH/2 - 0, initialCellText, TextAlignment.CENTER, TextVerticalAlignment.CENTER);

                } else {
                    canvas.drawRect(xPoint, yPoint, BLOCK_WIDTH, BLOCK_WIDTH, Color.GRAY, 3);
                    if(displayedDigit>0){
                        canvas.drawText("" + (displayedDigit-1), xPoint + BLOCK_WIDTH/2, yPoint + BLOCK_WIDTH/2 - 0, cellText, TextAlignment.CENTER, TextVerticalAlignment.CENTER);
                    }
                }
            }
        }

        //draw bold borders
        canvas.drawRect(FIELD_LEFT, FIELD_TOP, FIELDSIZEX * BLOCK_WIDTH, FIELDSIZEY * BLOCK_WIDTH, App.theme.GAME_BOLD_BORDER_COLOR, 10);

        //detect 3 lays in a raw
        boolean hasViolation = false;
        // Holds the first and last cell of the current run as {x1, y1, x2, y2}, and after the
        // checks it is the frame to draw. Every check below sets hasViolation, not just the run
        // checks, and each later check is skipped once it is true. So only the first violation
        // found is framed, in this order: runs of ones in rows, runs of zeros in rows, runs of
        // ones in columns, runs of zeros in columns, unbalanced full rows, unbalanced full
        // columns, equal columns, equal rows.
        int[] toMakeRedRow = null;

        //rows
        for(int i = 0; i< FIELDSIZEY; i++){

            // Each check stops at the first violation, so toMakeRedRow keeps the cells of that
            // run.
            if(hasViolation)
                break;

            // Runs don't cross rows, so the count and the frame restart for each row.
            toMakeRedRow = null;
            int cntOfLays = 0;

            for(int j = 0; j< FIELDSIZEX; j++){

                if(hasViolation)
                    break;

                // Row i is walked across columns j, so the index is j * FIELDSIZEY + i.
                int realNumber = this.game.ConvertToRealNumber(this.game.posibilities[j*FIELDSIZEY+i]);
                if(realNumber>0) {
                    switch (realNumber) {
                        // A 0 ends a run of ones. If the run was three or longer it is a
                        // violation, and the reset is skipped so the frame keeps it.
                        case 1:
                            if (cntOfLays > 2) {
                                hasViolation = true;
                            }
                            if(!hasViolation) {
                                cntOfLays = 0;
                                toMakeRedRow = null;
                            }

                            break;
                        // Extends the run: the first 1 sets both corners and later ones move the
                        // end corner. For the row 1,1,1,0 the frame grows to {0, i, 2, i}, and the
                        // 0 at j = 3 then flags it.
                        case 2:
                            cntOfLays++;
                            if(toMakeRedRow == null){
                                toMakeRedRow = new int[] {j, i, j, i};
                            }else{
                                toMakeRedRow[2] = j;
                                toMakeRedRow[3] = i;
                            }
                            break;
                    }
                }else{
                    // An empty cell ends a run the same way a 0 does.
                    if(cntOfLays > 2) {
                        hasViolation = true;
                    }
                    if(!hasViolation) {
                        cntOfLays = 0;
                        toMakeRedRow = null;
                    }
                }
            }

            // Catches a run that reaches the end of the row, where no following cell ends it; for
            // example 0,1,1,1 is flagged only here.
            if(cntOfLays > 2){
                hasViolation = true;
            }
        }

        // Same as the check above with the roles of 1 and 2 swapped, so runs of three or more
        // zeros are flagged.
        if(!hasViolation) {
            //detect 3 zerros in a raw
            //rows
            for (int i = 0; i < FIELDSIZEY; i++) {

                if (hasViolation)
                    break;

                toMakeRedRow = null;
                int cntOfLays = 0;

                for (int j = 0; j < FIELDSIZEX; j++) {

                    if (hasViolation)
                        break;

                    int realNumber = this.game.ConvertToRealNumber(this.game.posibilities[j * FIELDSIZEY + i]);
                    if (realNumber > 0) {
                        switch (realNumber) {
                            case 2:
                                if (cntOfLays > 2) {
                                    hasViolation = true;
                                }
                                if (!hasViolation) {
                                    cntOfLays = 0;
                                    toMakeRedRow = null;
                                }
                                break;
                            case 1:
                                cntOfLays++;
                                if (toMakeRedRow == null) {
                                    toMakeRedRow = new int[]{j, i, j, i};
                                } else {
                                    toMakeRedRow[2] = j;
                                    toMakeRedRow[3] = i;
                                }
                                break;
                        }
                    } else {
                        if (cntOfLays > 2) {
                            hasViolation = true;
                        }
                        if (!hasViolation) {
                            cntOfLays = 0;
                            toMakeRedRow = null;
                        }
                    }
                }

                if (cntOfLays > 2) {
                    hasViolation = true;
                }
            }
        }

        // Column version of the run check: column i is walked down rows j, reading index i *
        // FIELDSIZEY + j, and the frame corners are stored as {i, j}.
        if(!hasViolation) {
            //detect 3 lays in a raw
            //columns
            for (int i = 0; i < FIELDSIZEX; i++) {

                if (hasViolation)
                    break;

                toMakeRedRow = null;
                int cntOfLays = 0;

                for (int j = 0; j < FIELDSIZEY; j++) {

                    if (hasViolation)
                        break;

                    int realNumber = this.game.ConvertToRealNumber(this.game.posibilities[i * FIELDSIZEY + j]);
                    if (realNumber > 0) {
                        switch (realNumber) {
                            case 1:
                                if (cntOfLays > 2) {
                                    hasViolation = true;
                                }
                                if (!hasViolation) {
                                    cntOfLays = 0;
                                    toMakeRedRow = null;
                                }
                                break;
                            case 2:
                                cntOfLays++;
                                if (toMakeRedRow == null) {
                                    toMakeRedRow = new int[]{i, j, i, j};
                                } else {
                                    toMakeRedRow[2] = i;
                                    toMakeRedRow[3] = j;
                                }
                                break;
                        }
                    } else {
                        if (cntOfLays > 2) {
                            hasViolation = true;
                        }
                        if (!hasViolation) {
                            cntOfLays = 0;
                            toMakeRedRow = null;
                        }
                    }
                }

                if (cntOfLays > 2) {
                    hasViolation = true;
                }
            }
        }

        // Runs of zeros in columns, mirroring the check above.
        if(!hasViolation) {
            //detect 3 zerros in a raw
            //columns
            for (int i = 0; i < FIELDSIZEX; i++) {

                if (hasViolation)
                    break;

                toMakeRedRow = null;
                int cntOfLays = 0;

                for (int j = 0; j < FIELDSIZEY; j++) {

                    if (hasViolation)
                        break;

                    int realNumber = this.game.ConvertToRealNumber(this.game.posibilities[i * FIELDSIZEY + j]);
                    if (realNumber > 0) {
                        switch (realNumber) {
                            case 2:
                                if (cntOfLays > 2) {
                                    hasViolation = true;
                                }
                                if (!hasViolation) {
                                    cntOfLays = 0;
                                    toMakeRedRow = null;
                                }
                                break;
                            case 1:
                                cntOfLays++;
                                if (toMakeRedRow == null) {
                                    toMakeRedRow = new int[]{i, j, i, j};
                                } else {
                                    toMakeRedRow[2] = i;
                                    toMakeRedRow[3] = j;
                                }
                                break;
                        }
                    } else {
                        if (cntOfLays > 2) {
                            hasViolation = true;
                        }
                        if (!hasViolation) {
                            cntOfLays = 0;
                            toMakeRedRow = null;
                        }
                    }
                }

                if (cntOfLays > 2) {
                    hasViolation = true;
                }
            }
        }

        // Only full rows are judged; a row with any empty cell is skipped whatever its counts.
        if(!hasViolation) {
            //detect that there are not same amount of lays and zeros in a full raw
            for (int i = 0; i < FIELDSIZEY; i++) {

                if (hasViolation)
                    break;

                toMakeRedRow = null;
                int cntOfLays = 0;
                int cntOfZeros = 0;
                for (int j = 0; j < FIELDSIZEX; j++) {
                    int realNumber = this.game.ConvertToRealNumber(this.game.posibilities[j*FIELDSIZEY+i]);
                    if(realNumber > 0){
                        // Any value above 0 other than 2 is counted as a zero here.
                        switch (realNumber){
                            default:
                                cntOfZeros++;
                                break;
                            case 2:
                                cntOfLays++;
                                break;
                        }
                    }
                }

                // A full 4-wide row with three ones and one zero has counts 3 and 1, so the whole
                // row, from column 0 to FIELDSIZEX - 1, is framed.
                if(cntOfLays+cntOfZeros == FIELDSIZEX){
                    if(cntOfLays!=cntOfZeros){
                        hasViolation = true;
                        toMakeRedRow = new int[] {0, i, FIELDSIZEX-1, i};
                    }
                }
            }
        }

        if(!hasViolation) {
            //detect that there are not same amount of lays and zeros in a full column
            for (int i = 0; i < FIELDSIZEX; i++) {

                if (hasViolation)
                    break;

                toMakeRedRow = null;
                int cntOfLays = 0;
                int cntOfZeros = 0;
                for (int j = 0; j < FIELDSIZEY; j++) {
                    int realNumber = this.game.ConvertToRealNumber(this.game.posibilities[i * FIELDSIZEY + j]);
                    if(realNumber>0) {
                        // Here 2 is counted in cntOfZeros, the reverse of the row check. Only the
                        // sum and the equality are tested, so the outcome is the same.
                        switch (realNumber) {
                            case 2:
                                cntOfZeros++;
                                break;
                            default:
                                cntOfLays++;
                                break;
                        }
                    }
                }

                // Full columns only; an unbalanced one is framed from row 0 to FIELDSIZEY - 1.
                if(cntOfLays+cntOfZeros == FIELDSIZEY){
                    if(cntOfLays!=cntOfZeros){
                        hasViolation = true;
                        toMakeRedRow = new int[] {i, 0, i, FIELDSIZEY-1};
                    }
                }
            }
        }

        //second frame, used when two identical lines are found
        int[] toMakeRedcolumn = null;

        // Compares every pair of columns with i < fromX. cntOfSame counts rows where both cells
        // are filled and equal, so it reaches FIELDSIZEY only when both columns are full and
        // identical.
        if(!hasViolation) {
            //detect two identical columns
            for (int i = 0; i < FIELDSIZEX - 1; i++) {

                for (int fromX = i + 1; fromX < FIELDSIZEX; fromX++) {
                    // The outer loop has no check of its own. After a match, each later inner loop
                    // breaks at once, so the frames of the first matching pair survive.
                    if (hasViolation)
                        break;
                    int cntOfSame = 0;
                    for (int j = 0; j < FIELDSIZEY; j++) {
                        int realNumber1 = this.game.ConvertToRealNumber(this.game.posibilities[i * FIELDSIZEY + j]);
                        int realNumber2 = this.game.ConvertToRealNumber(this.game.posibilities[fromX * FIELDSIZEY + j]);

                        if(realNumber1>0 && realNumber2>0){
                            if(realNumber1 == realNumber2)
                                cntOfSame++;
                        }
                    }

                    // A match frames both columns; any other pair clears both frames.
                    if(cntOfSame == FIELDSIZEY){
                        hasViolation = true;
                        toMakeRedRow = new int[] {i, 0, i, FIELDSIZEY - 1};
                        toMakeRedcolumn = new int[] {fromX, 0, fromX, FIELDSIZEY - 1};
                    }else{
                        toMakeRedRow = null;
                        toMakeRedcolumn = null;
                    }
                }
            }
        }

        // Same comparison for rows, using cells j * FIELDSIZEY + i and j * FIELDSIZEY + fromY. A
        // match needs all FIELDSIZEX pairs filled and equal, and it frames both rows.
        if(!hasViolation) {
            //detect two identical raws
            for (int i = 0; i < FIELDSIZEY - 1; i++) {

                for (int fromY = i + 1; fromY < FIELDSIZEY; fromY++) {
                    if (hasViolation)
                        break;
                    int cntOfSame = 0;
                    for (int j = 0; j < FIELDSIZEX; j++) {
                        int realNumber1 = this.game.ConvertToRealNumber(this.game.posibilities[j * FIELDSIZEY + i]);
                        int realNumber2 = this.game.ConvertToRealNumber(this.game.posibilities[j * FIELDSIZEY + fromY]);

                        if(realNumber1 > 0 && realNumber2 > 0){
                            if(realNumber1 == realNumber2)
                                cntOfSame++;
                        }
                    }

                    if(cntOfSame == FIELDSIZEX){
                        hasViolation = true;
                        toMakeRedRow = new int[] {0,  i, FIELDSIZEX - 1, i};
                        toMakeRedcolumn = new int[] {0, fromY, FIELDSIZEX - 1, fromY};
                    }else{
                        toMakeRedRow = null;
                        toMakeRedcolumn = null;
                    }
                }
            }
        }

        //draw red frames in case of error
        if(toMakeRedRow != null){
            // Frames include both corner cells: {1, 2, 3, 2} gives left 18 + 160 = 178, top 18 +
            // 320 = 338, width 3 * 160 = 480 and height 160.
            canvas.drawRoundRect(FIELD_LEFT + toMakeRedRow[0] * BLOCK_WIDTH,
                                            FIELD_TOP + toMakeRedRow[1] * BLOCK_WIDTH,
                                            (toMakeRedRow[2]-toMakeRedRow[0]+1) * BLOCK_WIDTH,
                                            (toMakeRedRow[3]-toMakeRedRow[1]+1) * BLOCK_WIDTH,
                                            15, 15, Color.RED, 15);
        }

        // The second frame is set only by the identical-line checks.
        if(toMakeRedcolumn != null){
            canvas.drawRoundRect(FIELD_LEFT + toMakeRedcolumn[0] * BLOCK_WIDTH,
                    FIELD_TOP + toMakeRedcolumn[1] * BLOCK_WIDTH,
                    (toMakeRedcolumn[2]-toMakeRedcolumn[0]+1) * BLOCK_WIDTH,
                    (toMakeRedcolumn[3]-toMakeRedcolumn[1]+1) * BLOCK_WIDTH,
                    15, 15, Color.RED, 15);
        }

        canvas.restore();

    }

    /**
     * Setting 0 turns the fill off again, since Draw skips the fill for that value.
     */
    public void setBackgroundColor(int color) {
        this.bkgColor = color;
    }

}
