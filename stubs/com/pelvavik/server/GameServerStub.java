// A local stand-in for the game's sync and statistics server, for runs and tests on 127.0.0.1.
// It keeps everything in memory:
//   POST /apps/binary1001/sync      merges the posted won states into the player's, and replies
//                                   with the merged wins as 6 packed run-length arrays.
//   POST /apps/binary1001/levelStat records the posted statistics object.
//   anything else                   404.
package com.pelvavik.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameServerStub {
    static final int DIFFICULTIES = 6;

    private final HttpServer server;
    private final Gson gson = new Gson();
    /** Player id to the won flags per difficulty (0/1 per game). */
    private final Map<String, int[][]> wonByPlayer = new HashMap<>();
    private final List<JsonObject> levelStats = new ArrayList<>();

    private GameServerStub(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on 127.0.0.1 at the given port (0 picks any free port). */
    public static GameServerStub start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        GameServerStub stub = new GameServerStub(http);
        http.createContext("/", stub::handle);
        http.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A copy of the statistics records posted so far, in arrival order. */
    public synchronized List<JsonObject> getLevelStats() {
        List<JsonObject> copy = new ArrayList<>();
        for (JsonObject o : levelStats)
            copy.add(o.deepCopy());
        return copy;
    }

    /** Whether a sync of that player has arrived. */
    public synchronized boolean hasPlayer(String player) {
        return wonByPlayer.containsKey(player);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            boolean post = "POST".equals(ex.getRequestMethod());
            byte[] body = ex.getRequestBody().readAllBytes();
            if (post && path.equals("/apps/binary1001/sync"))
                reply(ex, 200, gson.toJson(sync(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)))));
            else if (post && path.equals("/apps/binary1001/levelStat")) {
                levelStat(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)));
                reply(ex, 200, "{}");
            }
            else
                reply(ex, 404, "not found");
        } catch (RuntimeException e) { // malformed JSON or a missing player
            reply(ex, 400, "bad request: " + e.getMessage());
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** ORs the posted won states into the player's and returns the merged wins, packed. */
    synchronized int[][] sync(JsonElement body) {
        JsonObject o = body.getAsJsonObject();
        String player = o.get("player").getAsString();
        int[][] posted = new int[DIFFICULTIES][0];
        JsonElement won = o.get("won");
        if (won != null && !won.isJsonNull()) {
            JsonArray arrays = won.getAsJsonArray();
            for (int i = 0; i < Math.min(DIFFICULTIES, arrays.size()); i++)
                posted[i] = unpack(arrays.get(i).getAsJsonArray());
        }
        int[][] kept = wonByPlayer.computeIfAbsent(player, k -> new int[DIFFICULTIES][0]);
        int[][] reply = new int[DIFFICULTIES][];
        for (int i = 0; i < DIFFICULTIES; i++) {
            int[] merged = new int[Math.max(kept[i].length, posted[i].length)];
            for (int k = 0; k < merged.length; k++)
                merged[k] = (k < kept[i].length && kept[i][k] == 1) || (k < posted[i].length && posted[i][k] == 1) ? 1 : 0;
            kept[i] = merged;
            reply[i] = pack(merged);
        }
        return reply;
    }

    synchronized void levelStat(JsonElement body) {
        levelStats.add(body.getAsJsonObject().deepCopy());
    }

    /** Alternating run lengths, the first a run of 1s, to a 0/1 array. */
    static int[] unpack(JsonArray runs) {
        int size = 0;
        int[] lengths = new int[runs.size()];
        for (int i = 0; i < lengths.length; i++)
            size += lengths[i] = runs.get(i).getAsInt();
        int[] states = new int[size];
        int pos = 0;
        for (int i = 0; i < lengths.length; i++) {
            for (int k = 0; k < lengths[i]; k++)
                states[pos++] = i % 2 == 0 ? 1 : 0;
        }
        return states;
    }

    /** A 0/1 array to alternating run lengths, the first a run of 1s (empty input gives []). */
    static int[] pack(int[] states) {
        List<Integer> runs = new ArrayList<>();
        int value = 1, len = 0;
        for (int s : states) {
            if (s == value)
                len++;
            else {
                runs.add(len);
                value = s;
                len = 1;
            }
        }
        if (len > 0)
            runs.add(len);
        return runs.stream().mapToInt(Integer::intValue).toArray();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        GameServerStub stub = start(port);
        System.out.println("Game server stub listening on http://127.0.0.1:" + stub.getPort() + "/");
        // The server's dispatcher thread is not a daemon, so the process keeps running.
    }
}
