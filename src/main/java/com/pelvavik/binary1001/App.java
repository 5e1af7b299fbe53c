/*
 * Holds the app's shared theme and entry point, plus syncing progress with a server and merging
 * two local player profiles. GetEntry sets theme before building the main menu, then starts a sync
 * whose reply arrives in callbacks. Progress is stored per difficulty, diff1 to diff6, as 0/1
 * arrays indexed by level. SyncGame packs these into run lengths with PackStateArray and unpacks
 * the reply with UnpackStateArray. In both SyncGame and MergeProfiles, won flags are only ever set
 * to 1, never cleared.
 */
package com.pelvavik.binary1001;

import System.Collections.Generic.List;
import System.Collections.Generic.ListOfInt;

import com.pelvavik.engine.Dictionary;
import com.pelvavik.engine.JsonConverter;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.uHelpers;
import com.pelvavik.engine.uHost;

public class App {

    /**
     * Read by widget constructors such as AdMenuButton.Init, so it must be assigned before any of
     * them run.
     */
    public static Theme theme;

    /**
     * Return first screen, i.e. MainMenu
     * @param view Parent rendering view
     * @param host Platform host
     */
    public static Screen GetEntry(ScreenView view, uHost host) {
        // Theme is created before the menu because widgets such as AdMenuButton read App.theme in
        // their constructors.
        theme = new Theme(host);
        MainMenu mainMenu = new MainMenu(view, host);
        SyncGame(host);
        return mainMenu;
    }

    public static String APP_NAME = "binary1001";

    /**
     * Sends the player's game progress to the server and merges the won games
     * received back into the local state.
     */
    public static void SyncGame(final uHost host) {
		try {
		    final String playerUid = host.GetUserUID();
		    // Without a user id, nothing is sent.
		    if (playerUid == null)
                return;

            // Prepare player data
            Dictionary playerData = new Dictionary();
            playerData.Add("player", playerUid);
            playerData.Add("game", App.APP_NAME);
            playerData.Add("days", host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"));

            List wonGames = new List();
            wonGames.Add(PackStateArray(Helpers.GetWonGames(host, playerUid, "diff1")));
            wonGames.Add(PackStateArray(Helpers.GetWonGames(host, playerUid, "diff2")));
            wonGames.Add(PackStateArray(Helpers.GetWonGames(host, playerUid, "diff3")));
            wonGames.Add(PackStateArray(Helpers.GetWonGames(host, playerUid, "diff4")));
            wonGames.Add(PackStateArray(Helpers.GetWonGames(host, playerUid, "diff5")));
            wonGames.Add(PackStateArray(Helpers.GetWonGames(host, playerUid, "diff6")));
            playerData.Add("won", wonGames);

            List inProgressGames = new List();
            inProgressGames.Add(PackStateArray(Helpers.GetInProgressGames(host, playerUid, "diff1")));
            inProgressGames.Add(PackStateArray(Helpers.GetInProgressGames(host, playerUid, "diff2")));
            inProgressGames.Add(PackStateArray(Helpers.GetInProgressGames(host, playerUid, "diff3")));
            inProgressGames.Add(PackStateArray(Helpers.GetInProgressGames(host, playerUid, "diff4")));
            inProgressGames.Add(PackStateArray(Helpers.GetInProgressGames(host, playerUid, "diff5")));
            inProgressGames.Add(PackStateArray(Helpers.GetInProgressGames(host, playerUid, "diff6")));
            playerData.Add("inp", inProgressGames);

            // The JSON body holds the player id, the app name and the run-day counter, then six
            // packed won arrays under "won" and six packed in-progress arrays under "inp", in
            // difficulty order.
            byte[] playerDataBytes = JsonConverter.ToBytes(playerData);
            host.httpPost(
                "https://puzzles.example/apps/" + APP_NAME + "/sync", playerDataBytes, "application/json",
                (statusCode, response) -> {
                    Log.DebugLine("HTTP : onSuccess = " + statusCode);
                    try {
                        String r = uHelpers.BytesToString(response);
                        Log.DebugLine("HTTP : " + r);
                        // Merge the server's won states into the local won states
                        int[][] serverArrays = JsonConverter.FromString(int[][].class, r);
                        for (int i = 0; i < 6; i++) {
                            // Retrieve current local state
                            int[] localStateArray = Helpers.GetWonGames(host, playerUid, "diff" + (i+1));
                            // Unpack the state array
                            int[] arr = UnpackStateArray(serverArrays[i], localStateArray.length);
                            for (int k = 0; k < arr.length; k++) {
                                // Update local state if server has won status for the game
                                if (arr[k] == 1)
                                    localStateArray[k] = 1;
                            }
                            Helpers.SetWonGames(host, playerUid, "diff" + (i+1), localStateArray);
                        }
                    } catch (Exception ex) {}
                },
                (statusCode, response) -> {
                    // A failure only logs the status code and leaves local state untouched.
                    Log.DebugLine("HTTP : onFailure = " + statusCode);
                });
        }
        catch (Exception e) {}
    }

    /**
     * Pack won state binary array
     */
    private static ListOfInt PackStateArray(int[] arr) {
        ListOfInt reply = new ListOfInt();
        if (arr == null)
            return reply;

        int currentLen = 0;
        int currentVal = 1;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == currentVal) {
                currentLen++;
            } else {
                reply.Add(currentLen);
                currentLen = 1;
                currentVal = arr[i];
            }
        }
        if (currentLen > 0)
            reply.Add(currentLen);
        return reply;
    }

    /**
     * Unpack won state binary array
     */
    private static int[] UnpackStateArray(int[] arr) {
        return UnpackStateArray(arr, Integer.MAX_VALUE);
    }

    /**
     * Unpack won state binary array, producing at most maxSize entries
     */
    private static int[] UnpackStateArray(int[] arr, int maxSize) {
        if (arr == null)
            return new int[0];
        long size = 0;
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] < 0)
                throw new IllegalArgumentException("Invalid state range length");
            size += arr[i];
        }
        int[] reply = new int[(int) Math.min(size, (long) Math.max(maxSize, 0))];
        int stateValue = 1;
        int position = 0;
        // Both loops stop once reply is full, so runs beyond the cap are ignored.
        for (int i = 0; i < arr.length && position < reply.length; i++) {
            int stateRangeLen = arr[i];
            for (int k = 0; k < stateRangeLen && position < reply.length; k++) {
                reply[position] = stateValue;
                position++;
            }
            stateValue = stateValue == 1 ? 0 : 1;
        }

        return reply;
    }

    /**
     * Merge two profiles
     */
    public static void MergeProfiles(final uHost host, String anonymousProfile, String mainProfile) {
        for (int i = 1; i <= 6; i++) {
            // Merge 'won' arrays
            int[] anonymousProfileWonArray = Helpers.GetWonGames(host, anonymousProfile, "diff" + i);
            int[] mainProfileWonArray = Helpers.GetWonGames(host, mainProfile, "diff" + i);

            for (int k = 0; k < mainProfileWonArray.length; k++) {
                if (anonymousProfileWonArray[k] == 1)
                    mainProfileWonArray[k] = 1;
            }
            // Store result to main profile object
            Helpers.SetWonGames(host, mainProfile, "diff" + i, mainProfileWonArray);
            // Merge 'in progress' states
            int[] anonymousProfileInProgressArray = Helpers.GetInProgressGames(host, anonymousProfile, "diff" + i);
            int[] mainProfileInProgressArray = Helpers.GetInProgressGames(host, mainProfile, "diff" + i);
            for (int k = 0; k < anonymousProfileInProgressArray.length; k++) {
                // Levels the anonymous profile does not have in progress leave the main profile's
                // entry as it is.
                if (anonymousProfileInProgressArray[k] == 0) continue;

                if (mainProfileInProgressArray[k] == 0) {
                    SavedGame anonymousProfileSavedGame = Helpers.GetSavedGame(host, anonymousProfile, "diff" + i, k);

                    if (anonymousProfileSavedGame != null) {
                        // In case if main profile haven't this in progress game yet, just request main
                        // profile to continue anonymous profile.
                        Helpers.SaveGame(host, mainProfile,
                            "diff" + i, k, anonymousProfileSavedGame.posibilities,
                            anonymousProfileSavedGame.size[0],
                            anonymousProfileSavedGame.size[1],
                            anonymousProfileSavedGame.undo,
                            anonymousProfileSavedGame.clicks[0],
                            anonymousProfileSavedGame.clicks[1],
                            anonymousProfileSavedGame.playedSeconds);
                        mainProfileInProgressArray[k] = 1;
                    }
                } else if (mainProfileInProgressArray[k] == 1) {
                    // We need to check who has the longest solution path tracked -- and use this from
                    // one of the profiles.
                    SavedGame anonymousProfileGame = Helpers.GetSavedGame(host, anonymousProfile, "diff" + i, k);
                    SavedGame mainProfileGame = Helpers.GetSavedGame(host, mainProfile, "diff" + i, k);
                    // A main flag with no saved game behind it is cleared, and is set again below
                    // only if the anonymous game is copied.
                    if (mainProfileGame == null)
                        mainProfileInProgressArray[k] = 0;

                    int anonymousProfileGameSolutionLen = anonymousProfileGame == null || anonymousProfileGame.undo == null
                        ? 0 : anonymousProfileGame.undo.size();
                    int mainProfileGameSolutionLen = mainProfileGame == null || mainProfileGame.undo == null
                        ? 0 : mainProfileGame.undo.size();


                    // For example, an anonymous undo size of 12 against a main size of 7 copies
                    // the anonymous game, while a tie keeps the main one. A missing game or undo
                    // list counts as length 0.
                    if (anonymousProfileGame != null &&
                        anonymousProfileGameSolutionLen > mainProfileGameSolutionLen) {
                        Helpers.SaveGame(host, mainProfile,
                            "diff" + i, k, anonymousProfileGame.posibilities,
                            anonymousProfileGame.size[0],
                            anonymousProfileGame.size[1],
                            anonymousProfileGame.undo,
                            anonymousProfileGame.clicks[0],
                            anonymousProfileGame.clicks[1],
                            anonymousProfileGame.playedSeconds);

                        mainProfileInProgressArray[k] = 1;
                    }
                }
            }

            // Written once per difficulty after all the level saves, so the flags set above match
            // the saved games.
            Helpers.SetInProgressGames(host, mainProfile, "diff" + i, mainProfileInProgressArray);
        }

    }
}
