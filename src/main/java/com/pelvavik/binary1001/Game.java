/*
 * Runs one binary-puzzle level screen. The constructor reads the chosen difficulty and game from
 * local storage and unpacks that level from a Base64 table. If a saved game exists, it replaces
 * the fresh grid. It then lays out the header, field, three value buttons and dialogs. processUP
 * and the header undo both change a cell, keep an encoded undo stack, save the whole game and
 * refresh the button highlights; only processUP runs the victory check. Cells live in posibilities
 * at index x*FIELDSIZEY+y, which is public because this screen is passed to GameField. A
 * minute-based timer and EnableScreenIfRequired decide whether the display is held on.
 */
package com.pelvavik.binary1001;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Base64;
import com.pelvavik.engine.BigInteger;
import com.pelvavik.engine.Dictionary;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.IntervalTimer;
import com.pelvavik.engine.JsonConverter;
import com.pelvavik.engine.MessageFormat;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Strings;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.Time;
import com.pelvavik.engine.WonDialog;
import com.pelvavik.engine.uHost;

import java.util.Stack;

public class Game extends Screen
{

    /**
     * Once set by CheckForVictory, processUP and undoPressed return at once, so a solved board can
     * no longer be edited.
     */
    public boolean isWonMode = false;

    IntervalTimer screenTimer = new IntervalTimer();

    /**
     * -1 in either coordinate means no cell is selected; processUP and UpdateButtonsStatus check
     * for it before indexing posibilities.
     */
    public int selectedX = -1;
    public int selectedY = -1;

    String _gameFieldRaw = "";

    /**
     * userTotalClicks counts every accepted change. userClicksWithUndo also goes down on each
     * undo, so it is the net number of moves. Both are restored from a saved game and sent with
     * the win statistics.
     */
    int userTotalClicks = 0;
    int userClicksWithUndo = 0;
    /**
     * Only restored from the save and passed on to SaveGame and the stats post; nothing in this
     * screen increments it.
     */
    int playedSeconds = 0;

    /**
     * The level's givens in UnpackLevel's text form ('0', '1', '.'), sent as the level key in the
     * win statistics.
     */
    String levelDefinition = "";

    /**
     * screenIsOn mirrors the last KeepScreenOn call so the host is only called on a change;
     * lastClickMinAgo counts timer ticks since the last input.
     */
    boolean screenIsOn = true;
    int lastClickMinAgo = 0;

    public Game(ScreenView view, uHost host)
    {
        super(view, host);

        // Firstly load levels
        String userUid = host.GetUserUID();

        // The difficulty string and index come from storage, so another screen must store them
        // before this one is built.
        _currentLevel = host.localStorage_getStringItem("currentDiff");
        _currentLevelIdx = host.localStorage_getStringItem("currentGameIdx");
        _gameID = host.localStorage_getIntItem("currentGameId");

        // Per-game flags for this difficulty, where 1 means a save exists; it is indexed by
        // _gameID below.
        inProgressGames = Helpers.GetInProgressGames(host, userUid, _currentLevel);

        byte[] l;
        // The fifth character of the difficulty string selects one of six level tables, and
        // _gameID indexes into that table.
        switch(_currentLevel.charAt(4))
        {
            case '1':
                l = Base64.FromBase64String(Levels1.levels[_gameID]);
                break;
            case '2':
                l = Base64.FromBase64String(Levels2.levels[_gameID]);
                break;
            case '3':
                l = Base64.FromBase64String(Levels3.levels[_gameID]);
                break;
            case '4':
                l = Base64.FromBase64String(Levels4.levels[_gameID]);
                break;
            case '5':
                l = Base64.FromBase64String(Levels5.levels[_gameID]);
                break;
            case '6':
                l = Base64.FromBase64String(Levels6.levels[_gameID]);
                break;
            default:
                l = null;
                break;
        }

        _gameFieldRaw = UnpackLevel(l);

        // The unpacked length decides the grid shape, e.g. 48 cells gives 6 by 8. A length
        // matching no case leaves the default 4 by 4.
        switch (_gameFieldRaw.length())
        {
            case 4*4: FIELDSIZEX = 4; FIELDSIZEY = 4; break;
            case 4*6: FIELDSIZEX = 4; FIELDSIZEY = 6; break;
            case 6*6: FIELDSIZEX = 6; FIELDSIZEY = 6; break;
            case 6*8: FIELDSIZEX = 6; FIELDSIZEY = 8; break;
            case 6*10: FIELDSIZEX = 6; FIELDSIZEY = 10; break;
            case 8*8: FIELDSIZEX = 8; FIELDSIZEY = 8; break;
            case 6*12: FIELDSIZEX = 6; FIELDSIZEY = 12; break;
            case 8*10: FIELDSIZEX = 8; FIELDSIZEY = 10; break;
            case 8*12: FIELDSIZEX = 8; FIELDSIZEY = 12; break;
            case 10*10: FIELDSIZEX = 10; FIELDSIZEY = 10; break;
            case 10*12: FIELDSIZEX = 10; FIELDSIZEY = 12; break;
            case 12*12: FIELDSIZEX = 12; FIELDSIZEY = 12; break;
        }

        levelDefinition = _gameFieldRaw;

        // Cell codes: 0 is empty, 1 and 2 are player-set 0 and 1, and 5 and 6 are givens;
        // ConvertToRealNumber masks with 3, so 5 reads as 1 and 6 as 2.
        posibilities = new int[FIELDSIZEX*FIELDSIZEY];

        for(int i=0;i<FIELDSIZEX*FIELDSIZEY;i++)
            posibilities[i] = 0;

        int i=0;

        // 5 and 6 mark the level's fixed 0 and 1 cells, 0 is an empty cell
        for(int x=0;x<FIELDSIZEX;x++)
            for(int y=0;y<FIELDSIZEY;y++)
            {
                // x is the outer index, so the level string is read one x-line of FIELDSIZEY cells
                // at a time.
                if(_gameFieldRaw.charAt(x*FIELDSIZEY+y) == '0')
                    posibilities[x*FIELDSIZEY+y] = 5;
                else if(_gameFieldRaw.charAt(x*FIELDSIZEY+y) == '1')
                    posibilities[x*FIELDSIZEY+y] = 6;
                else
                    posibilities[x*FIELDSIZEY+y] = 0;
            }


        // Load previous game
        undoStack = new Stack<Long>();

        // A saved game overrides the grid, its size and the counters, so the given cells must be
        // recovered from its codes 5 and 6 rather than from the unpacked level.
        final SavedGame g = Helpers.GetSavedGame(host, userUid, _currentLevel, _gameID);
        if (g != null)
        {
            posibilities = g.posibilities;
            FIELDSIZEX = g.size[0];
            FIELDSIZEY = g.size[1];

            // The definition is rebuilt in UnpackLevel's format so the win statistics use the same
            // level key whether or not the game was resumed.
            levelDefinition = "";
            for(i=0;i<FIELDSIZEX*FIELDSIZEY;i++)
            {
                switch (posibilities[i])
                {
                    case 5:
                        levelDefinition += "0";
                        break;
                    case 6:
                        levelDefinition += "1";
                        break;
                    default:
                        levelDefinition += ".";
                        break;
                }
            }

            userTotalClicks = g.clicks[0];
            userClicksWithUndo = g.clicks[1];
            playedSeconds = g.playedSeconds;

            // A save without an undo history still gets an empty stack, because later code calls
            // size, push and pop without null checks.
            undoStack = g.undo;
            if (undoStack == null)
                undoStack = new Stack<Long>();

        }

        containerT = new FixedDesignPanel(480, 630, 630, 630);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        containerT.setBackgroundColor(App.theme.GAME_BACKGROUND_COLOR);
        AddChild(containerT);


        // The offsets leave room for the 60-high header and match the 105-high bottom panel and
        // the 128-wide side panel.
        GameField gf = new GameField(this);
        gf.setTop(60);
        gf.setLeft(0);
        gf.setRight(0, 128);
        gf.setBottom(105, 0);
        containerT.AddChild(gf);


        /* --- Set the actual background --- */

        bottomPanelPortrait = new TiledImage(App.theme.GAME_BOTTOM_BKG, 480, 105);
        // Both panels are added, and onSizeChanged shows only the one that fits the current
        // orientation.
        bottomPanelPortrait.setLeft(0);
        bottomPanelPortrait.setBottom(0);
        bottomPanelPortrait.setHeight(105);
        bottomPanelPortrait.setRight(0);
        containerT.AddChild(bottomPanelPortrait);


        bottomPanelLandscape = new TiledImage(App.theme.GAME_BOTTOM_BKG_LAND, 128, 480);
        bottomPanelLandscape.setRight(0);
        bottomPanelLandscape.setTop(0);
        bottomPanelLandscape.setWidth(128);
        bottomPanelLandscape.setBottom(0);
        containerT.AddChild(bottomPanelLandscape);

        Image shadowImage = new Image(Images.shadow);
        shadowImage.setLeft(0);
        shadowImage.setTop(55);
        shadowImage.setHeight(13);
        shadowImage.setRight(0);
        containerT.AddChild(shadowImage);


        /* --- Set other components --- */

        header = new GameHeader(MessageFormat.Format(AppResources.getString(Strings.game_title), _currentLevelIdx));
        header.setLeft(0);
        header.setTop(0);
        header.setRight(0);
        header.setHeight(60);
        // The header only forwards its buttons; back, menu and undo are all handled by this
        // screen.
        header.onBackPressed(()->{onBackPressed();});
        header.onMenuPressed(()->{gameMenuDialog.setVisibility(true);});
        header.onUndoPressed(()->{undoPressed();});
        containerT.AddChild(header);

        gameButton0 = new GameButton(this, "0");
        // Button ids 0, 1 and 2 equal the cell codes that UpdateButtonsStatus tests to highlight
        // each button.
        gameButton0.setButtonId(1);
        containerT.AddChild(gameButton0);

        gameButton1 = new GameButton(this, "1");
        gameButton1.setButtonId(2);
        containerT.AddChild(gameButton1);

        gameButtonE = new GameButton(this, "");
        gameButtonE.setButtonId(0);
        containerT.AddChild(gameButtonE);


        // Start over dialogs

        startOverDialog = new StartOverDialog(480, 630, 630, 630);
        startOverDialog.setLeft(0);
        startOverDialog.setTop(0);
        startOverDialog.setRight(0);
        startOverDialog.setBottom(0);
        startOverDialog.setVisibility(false);
        // Start over removes the save and clears the in-progress flag before reloading. The
        // rebuilt screen then finds no saved game and starts from the unpacked level.
        startOverDialog.setOnOkClick(()->{
            String uid = host.GetUserUID();

            Helpers.DeleteSavedGame(host, uid, _currentLevel, _gameID);

            inProgressGames[_gameID] = 0;
            Helpers.SetInProgressGames(host, uid, _currentLevel, inProgressGames);

            header.hideUndo();

            gameMenuDialog.setVisibility(false);

            host.ReloadActivity();

        });
        startOverDialog.setOnCancelClick(() -> {
            startOverDialog.setVisibility(false);
        });
        containerT.AddChild(startOverDialog);


        // Setup menu dialogs

        gameMenuDialog = new GameMenuDialogEx(480, 630, 630, 630);
        gameMenuDialog.setLeft(0);
        gameMenuDialog.setTop(0);
        gameMenuDialog.setRight(0);
        gameMenuDialog.setBottom(0);
        gameMenuDialog.setVisibility(false);
        gameMenuDialog.setOnStartOverClick(()->{
            gameMenuDialog.setVisibility(false);
            startOverDialog.setVisibility(true);
        });
        gameMenuDialog.setOnCloseClick(() -> {
            gameMenuDialog.setVisibility(false);
        });
        // The theme is switched and the activity reloaded so every control is built again with the
        // new theme colours.
        gameMenuDialog.setOnThemeClick(()->{
            if (App.theme.IS_NIGHT_THEME)
                App.theme.WhiteTheme(host);
            else
                App.theme.DarkTheme(host);

            // Relaunch current activity
            gameMenuDialog.setVisibility(false);
            host.ReloadActivity();

        });
        containerT.AddChild(gameMenuDialog);


        // Setup dialogs

        wonDialog = new WonDialog(480, 630, 630, 630,
                AppResources.getString(Strings.game_won_title),
                AppResources.getString(Strings.game_won_text),
                AppResources.getString(Strings.game_won_ok_button_text));
        wonDialog.setLeft(0);
        wonDialog.setTop(0);
        wonDialog.setRight(0);
        wonDialog.setBottom(0);
        wonDialog.setVisibility(false);
        wonDialog.setOnOkClick(()->{
            wonDialog.setVisibility(false);
        });
        containerT.AddChild(wonDialog);

        // The undo button is shown only when a restored save carried history.
        if (undoStack.size() > 0)
            header.showUndo();

        // keep screen on
        host.KeepScreenOn(true);
        // Each tick first checks, then increments. Starting from 0, the check first sees 16 on the
        // seventeenth tick, and only then is the screen allowed to turn off; any input resets the
        // count through EnableScreenIfRequired.
        screenTimer.Start(1 * 60 * 1000, () -> {
            if (lastClickMinAgo > 15)
            {
                if (screenIsOn)
                {
                    host.KeepScreenOn(false);
                    screenIsOn = false;
                }
            }
            lastClickMinAgo++;
        });
    }

    /**
     * Called after every change and undo: it resets the idle count and turns keep-on back on only
     * if the timer had turned it off.
     */
    public void EnableScreenIfRequired()
    {
        lastClickMinAgo = 0;
        if (!screenIsOn)
        {
            host.KeepScreenOn(true);
            screenIsOn = true;
        }
    }

    FixedDesignPanel containerT;

    TiledImage bottomPanelPortrait;
    TiledImage bottomPanelLandscape;

    GameHeader header;

    GameButton gameButton0;
    GameButton gameButton1;
    GameButton gameButtonE;

    StartOverDialog startOverDialog;
    GameMenuDialogEx gameMenuDialog;
    WonDialog wonDialog;

    String _currentLevel;
    String _currentLevelIdx;
    int _gameID;

    /**
     * Defaults used when the unpacked level length matches no known shape.
     */
    public int FIELDSIZEX = 4;
    public int FIELDSIZEY = 4;
    public int[] inProgressGames;
    public int[] posibilities;
    /**
     * Each entry packs one change as (y*16+x)*7+previous code; pop order restores changes newest
     * first.
     */
    public Stack<Long> undoStack;

    /**
     * Two header values read with width 4*4 give the cell count as their product; each cell is
     * then a 3-bit code. Code 0 becomes '.', 1 becomes '0' and 2 becomes '1', and any other code
     * adds no character, which shortens the result.
     */
    public static String UnpackLevel(byte[] data)
    {
        String result = "";
        BigInteger reader = new BigInteger(data);

        int bytesLen = reader.ExtractValue(4*4);
        int linesCnt = reader.ExtractValue(4*4);


        for(int k=0;k<bytesLen*linesCnt;k++)
        {
            int value = reader.ExtractValue(3);
            switch(value)
            {
                case 0:
                    result += ".";
                    break;
                case 1:
                    result += "0";
                    break;
                case 2:
                    result += "1";
                    break;
            }

        }
        return result;
    }

    /**
     * Pops one encoded change, puts the old code back, selects that cell and saves. The total
     * click count is kept and only the net count goes down.
     */
    private void undoPressed()
    {
        if (isWonMode)
            return;

        final int CELL_STATES = 7;
        final int ROW_COLUMN_BITS = 4;

        if (undoStack.size() == 0)
            return;
        userClicksWithUndo--;
        // restore element from stack
        long element = undoStack.pop();

        // Decoding reverses processUP's packing, e.g. 245: 245 % 7 gives old code 0; 35 % 16 gives
        // x 3; 35 / 16 gives y 2.
        int oldValue = (int)(element % CELL_STATES);
        element /= CELL_STATES;

        int x = (int)(element % (1 << ROW_COLUMN_BITS));
        element /= (1 << ROW_COLUMN_BITS);

        int y = (int)(element % (1 << ROW_COLUMN_BITS));

        // Four bits per coordinate hold values up to 15, which covers the largest 12-wide grid.
        posibilities[x*FIELDSIZEY + y] = oldValue;

        selectedX = x;
        selectedY = y;

        String userUid = host.GetUserUID();

        // save game
        if (inProgressGames[_gameID] != 1)
        {
            // The flag is written only when it changes, so most moves save just the game itself.
            inProgressGames[_gameID] = 1;
            Helpers.SetInProgressGames(host, userUid, _currentLevel, inProgressGames);
        }

        Helpers.SaveGame(host, userUid, _currentLevel, _gameID, posibilities, FIELDSIZEX, FIELDSIZEY, undoStack, userTotalClicks, userClicksWithUndo, playedSeconds);

        // The header's undo button follows whether any history is left.
        if (undoStack.size() == 0)
            header.hideUndo();
        else
            header.showUndo();

        UpdateButtonsStatus();
        EnableScreenIfRequired();
        invalidate();
    }

    /**
     * Sets the selected cell to newValue and records the old code for undo. It then saves the
     * game, refreshes the buttons and checks for a win. Setting the value a cell already has is
     * ignored, so it does not count as a click or add an undo entry.
     */
    public void processUP(int newValue)
    {
        if (isWonMode)
            return;
        if (selectedX == -1)
            return;
        if (selectedY == -1)
            return;

        final int CELL_STATES = 7;
        final int ROW_COLUMN_BITS = 4;

        int oldValue = posibilities[selectedX*FIELDSIZEY + selectedY];

        if (oldValue == newValue)
            return;

        posibilities[selectedX*FIELDSIZEY+selectedY] = newValue;

        userTotalClicks++;
        userClicksWithUndo++;

        // Undo entry: (y * 16 + x) * 7 + previous cell value
        long elementToSave = selectedY;
        // Packing example: x 3, y 2, old code 0 gives (2*16+3)*7+0 = 245; seven states fit codes 0
        // to 6, including the givens.
        elementToSave *= (1 << ROW_COLUMN_BITS);
        elementToSave += selectedX;
        elementToSave *= CELL_STATES;
        elementToSave += oldValue;

        undoStack.push(elementToSave);

        String userUid = host.GetUserUID();

        // save game
        if (inProgressGames[_gameID] != 1)
        {
            inProgressGames[_gameID] = 1;
            Helpers.SetInProgressGames(host, userUid, _currentLevel, inProgressGames);
        }

        // The whole grid, size, undo stack and counters are saved after every move, so a crash
        // loses at most the move in progress.
        Helpers.SaveGame(host, userUid, _currentLevel, _gameID, posibilities, FIELDSIZEX, FIELDSIZEY, undoStack, userTotalClicks, userClicksWithUndo, playedSeconds);


        header.showUndo();

        UpdateButtonsStatus();
        // The win check runs after saving; on a win, CheckForVictory deletes that save again.
        CheckForVictory();

        EnableScreenIfRequired();
    }

    /**
     * On a solved board this locks input, marks the game won and clears its save and in-progress
     * flag. It then shows the won dialog and reports the result to the host and the stats server.
     */
    private void CheckForVictory()
    {
        if (isPlayerWon())
        {
            isWonMode = true;

            selectedX = -1;
            selectedY = -1;

            // Menu game buttons are disabled so that start over cannot be used on a finished game.
            gameMenuDialog.disableGameButtons();

            UpdateButtonsStatus();
            header.hideUndo();

            String userUid = host.GetUserUID();

            // Mark level as won
            int[] games = Helpers.GetWonGames(host, userUid, _currentLevel);
            // The won list is indexed by _gameID like inProgressGames, so it must hold an entry
            // for every game of this difficulty.
            games[_gameID] = 1;
            Helpers.SetWonGames(host, userUid, _currentLevel, games);

            // Delete saved game
            Helpers.DeleteSavedGame(host, userUid, _currentLevel, _gameID);
            inProgressGames[_gameID] = 0;
            Helpers.SetInProgressGames(host, userUid, _currentLevel, inProgressGames);

            wonDialog.setVisibility(true);
            // App.SyncGame runs after the local won and in-progress lists are written.
            App.SyncGame(host);

            selectedX = -1;
            selectedY = -1;
            invalidate();

            // The stats post runs last, so a failure there cannot undo the local win bookkeeping.
            ProcessServerWonLevel(host,
                    levelDefinition,
                    userTotalClicks,
                    userClicksWithUndo,
                    playedSeconds
                    );
        }
    }

    /**
     * Builds a JSON body of player, game, level key, current time, play time and both click
     * counts, and posts it to the stats server. Both response callbacks are empty, and any
     * exception thrown while building or sending is swallowed.
     */
    private static void ProcessServerWonLevel(uHost host, String levelDefinition, int userTotalClicks, int userClicksWithUndo, int playedSeconds)
    {
        try
        {
            Dictionary<String, Object> values = new Dictionary<>();
            values.Add("player", host.GetUserUID());
            values.Add("game", App.APP_NAME);
            values.Add("level", levelDefinition);
            values.Add("time", Time.GetCurrentTimeSeconds());
            values.Add("play_time", playedSeconds);
            values.Add("total_clicks", userTotalClicks);
            values.Add("total_clicks_wundo", userClicksWithUndo);

            byte[] body = JsonConverter.ToBytes(values);

            host.httpPost("https://stats.example/apps/" + App.APP_NAME + "/levelStat",
                    body,
                    "application/json",
                    (r, s)->{},
                    (r, s)->{});
        }
        catch(Exception ex)
        {
            // We ignore any communication problem
        }
    }

    private boolean isPlayerWon()
    {
        // First check that all is filled
        if (!isAllFilled())
            return false;

        // Check that there are not 3 consecutive equal cells
        for(int y=0;y<FIELDSIZEY;y++)
            for(int x=0;x<FIELDSIZEX-2;x++)
            {
                // a, b and c are three neighbours along x at a fixed y; the next loop does the
                // same along y.
                int a = ConvertToRealNumber(posibilities[x*FIELDSIZEY + y]);
                int b = ConvertToRealNumber(posibilities[(x+1)*FIELDSIZEY + y]);
                int c = ConvertToRealNumber(posibilities[(x+2)*FIELDSIZEY + y]);
                if (a == b && b == c)
                    return false;
            }

        for(int x=0;x<FIELDSIZEX;x++)
            for(int y=0;y<FIELDSIZEY-2;y++)
            {
                int a = ConvertToRealNumber(posibilities[x*FIELDSIZEY + y]);
                int b = ConvertToRealNumber(posibilities[x*FIELDSIZEY + y + 1]);
                int c = ConvertToRealNumber(posibilities[x*FIELDSIZEY + y + 2]);
                if (a == b && b == c)
                    return false;
            }

        // Check that the numbers of ones and zeros are equal
        for(int x=0;x<FIELDSIZEX;x++)
        {
            // On a full board every cell reads 1 or 2, so counting 2s against everything else
            // compares zeros with ones; e.g. a 6-long line needs three of each.
            int ssum = 0;
            int dsum = 0;
            for(int y=0;y<FIELDSIZEY;y++)
            {
                int value = ConvertToRealNumber(posibilities[x*FIELDSIZEY + y]);
                if (value == 2) dsum++; else ssum++;
            }
            if (dsum != ssum)
                return false;
        }
        for(int y=0;y<FIELDSIZEY;y++)
        {
            int ssum = 0;
            int dsum = 0;
            for(int x=0;x<FIELDSIZEX;x++)
            {
                int value = ConvertToRealNumber(posibilities[x*FIELDSIZEY + y]);
                if (value == 2) dsum++; else ssum++;
            }
            if (dsum != ssum)
                return false;
        }

        // Check that there are no equal rows/columns
        for(int c=0;c<FIELDSIZEY-1;c++)
            for(int d=c+1;d<FIELDSIZEY;d++)
            {
                // Every pair of y-lines is compared across all x. Any pair equal in every cell
                // fails the board, and the next loop does the same for x-lines.
                boolean isEqual = true;
                for(int x=0;x<FIELDSIZEX;x++)
                {
                    int value1 = ConvertToRealNumber(posibilities[x*FIELDSIZEY + c]);
                    int value2 = ConvertToRealNumber(posibilities[x*FIELDSIZEY + d]);
                    if (value1 != value2)
                        isEqual = false;
                }
                if (isEqual)
                    return false;
            }
        for(int c=0;c<FIELDSIZEX-1;c++)
            for(int d=c+1;d<FIELDSIZEX;d++)
            {
                boolean isEqual = true;
                for(int y=0;y<FIELDSIZEY;y++)
                {
                    int value1 = ConvertToRealNumber(posibilities[c*FIELDSIZEY + y]);
                    int value2 = ConvertToRealNumber(posibilities[d*FIELDSIZEY + y]);
                    if (value1 != value2)
                        isEqual = false;
                }
                if (isEqual)
                    return false;
            }

        return true;
    }

    /**
     * Masks off the given flag (4), so 5 and 6 read like the player values 1 and 2; codes 3 and 7
     * give -1.
     */
    public int ConvertToRealNumber(int posibility)
    {
        switch(posibility & 3)
        {
            case 0:return 0;
            case 1:return 1;
            case 2:return 2;
        }
        return -1;
    }

    /**
     * Both 0 (empty) and -1 count as unfilled, so only cells reading 1 or 2 pass.
     */
    private boolean isAllFilled()
    {
        for(int x=0;x<FIELDSIZEX;x++)
            for(int y=0;y<FIELDSIZEY;y++)
            {
                if (ConvertToRealNumber(posibilities[x*FIELDSIZEY + y]) <= 0)
                    return false;
            }
        return true;
    }

    /**
     * Uses the raw code, not ConvertToRealNumber, so a selected given cell (5 or 6) lights no
     * button.
     */
    public void UpdateButtonsStatus()
    {

        if (selectedX >= 0 && selectedY >= 0)
        {
            int curPosibil = posibilities[selectedY + FIELDSIZEY*selectedX];

            if (curPosibil == 0)
                gameButtonE.setOn(); else gameButtonE.setOff();

            if (curPosibil == 1)
                gameButton0.setOn(); else gameButton0.setOff();

            if (curPosibil == 2)
                gameButton1.setOn(); else gameButton1.setOff();
        }
        else
        {
            gameButton0.setOff();
            gameButton1.setOff();
            gameButtonE.setOff();
        }
    }

    /**
     * Portrait puts the three buttons in a row on the bottom panel, 160 apart; landscape stacks
     * them on the right panel, 190 apart. Each anchor set has a matching null so that the other
     * orientation's anchor is cleared.
     */
    @Override
    public void onSizeChanged(int width, int height)
    {
        boolean isPortrait = height > width;

        if (isPortrait)
        {
            // On the bottom panel
            gameButton0.setLeft(38);
            gameButton0.setRight(null);
        }
        else
        {
            gameButton0.setLeft(null);
            gameButton0.setRight(4);
        }
        // Buttons are 86 square in portrait and 103 in landscape, and the font sizes change with
        // them.
        gameButton0.setWidth(isPortrait ? 86 : 103);
        gameButton0.setHeight(isPortrait ? 86 : 103);

        if (isPortrait)
        {
            gameButton0.setBottom(3);
            gameButton0.setTop(null);
        }
        else
        {
            gameButton0.setTop(113);
            gameButton0.setBottom(null);
        }

        gameButton0.setFontSize(isPortrait ? 58 : 70);

        if (isPortrait)
        {
            gameButton1.setLeft(198);
            gameButton1.setRight(null);
        }
        else
        {
            gameButton1.setLeft(null);
            gameButton1.setRight(4);
        }
        gameButton1.setWidth(isPortrait ? 86 : 103);
        gameButton1.setHeight(isPortrait ? 86 : 103);
        if (isPortrait)
        {
            gameButton1.setBottom(3);
            gameButton1.setTop(null);
        } else
        {
            gameButton1.setTop(303);
            gameButton1.setBottom(null);
        }
        gameButton1.setFontSize(isPortrait ? 58 : 70);

        if (isPortrait)
        {
            gameButtonE.setLeft(358);
            gameButtonE.setRight(null);
        }
        else
        {
            gameButtonE.setLeft(null);
            gameButtonE.setRight(4);
        }
        gameButtonE.setWidth(isPortrait ? 86 : 103);
        gameButtonE.setHeight(isPortrait ? 86 : 103);

        if (isPortrait)
        {
            gameButtonE.setBottom(3);
            gameButtonE.setTop(null);
        } else
        {
            gameButtonE.setTop(493);
            gameButtonE.setBottom(null);
        }
        gameButtonE.setFontSize(isPortrait ? 58 : 70);

        // layout bottom panels
        if (isPortrait)
        {
            // Only the panel behind the buttons in this orientation is shown.
            bottomPanelPortrait.setVisibility(true);
            bottomPanelLandscape.setVisibility(false);
        }
        else
        {
            bottomPanelPortrait.setVisibility(false);
            bottomPanelLandscape.setVisibility(true);
        }

    }

    /**
     * Closes the top visible dialog in the order start over, menu, won; the activity is closed
     * only when none is open.
     */
    @Override
    public void onBackPressed()
    {
        if (startOverDialog.isVisible())
        {
            startOverDialog.setVisibility(false);
        }
        else if (gameMenuDialog.isVisible())
        {
            gameMenuDialog.setVisibility(false);
        }
        else if (wonDialog.isVisible())
            wonDialog.setVisibility(false);
        else
            host.CloseActivity();
    }

    /**
     * Stops the keep-screen timer so its callback no longer runs after the screen is gone.
     */
    @Override
    public void onDestroy()
    {
        if (screenTimer != null)
            screenTimer.Stop();
    }
}
