/*
 * Checks where round rectangles land on screen by drawing components onto a recording canvas
 * instead of a real one. The field test plants broken boards directly in Game.posibilities and
 * reads back only the red stroked frames. The tile test lays out a More puzzles tile by hand and
 * compares the fill and the border.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.graphics.RectF;

import com.pelvavik.engine.Canvas;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Player;
import com.pelvavik.engine.Strings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Round rectangles land where their callers say: the red frame of the first broken rule on the
 * board, and the card and border of a More puzzles tile.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawingTest {

	/** Keeps the round rectangles drawn, in the units they were drawn in. */
	static class Recorder extends android.graphics.Canvas {
		/**
		 * Each entry is RectF.toShortString(), with " red" added for paint that is exactly opaque
		 * red, so the assertions can compare plain strings.
		 */
		final ArrayList<String> filled = new ArrayList<>(), stroked = new ArrayList<>();

		/**
		 * Paint style chooses the list. Stroked shapes go to stroked and everything else to
		 * filled, so a tile's card and its border are told apart.
		 */
		@Override
		public void drawRoundRect(RectF r, float rx, float ry, Paint paint) {
			(paint.getStyle() == Paint.Style.STROKE ? stroked : filled).add(r.toShortString() + (paint.getColor() == 0xFFFF0000 ? " red" : ""));
		}
	}

	/**
	 * Wraps the recorder in the engine's Canvas and draws in the player's current orientation, so
	 * coordinates are in the same units the component uses.
	 */
	static Recorder draw(Player player, com.pelvavik.engine.Component component) {
		Recorder recorder = new Recorder();
		component.Draw(new Canvas(recorder), player.portrait());
		return recorder;
	}

	@Test
	public void firstBrokenRuleIsFramedInRed() {
		Player player = GameTest.openLevel(GameTest.openLevels(Strings.level2_diff), 0);
		Game game = GameTest.game(player);
		GameField field = (GameField)player.find(c -> c instanceof GameField);
		assertEquals(6, game.FIELDSIZEX);

		// Three 1s in row 1 at x 2..4: one frame from (338, 178), 480 wide, 160 high.
		game.posibilities = new int[game.FIELDSIZEX * game.FIELDSIZEY];
		// Cells are indexed x × FIELDSIZEY + y, and value 2 stands for a 1. Cells are 160 wide
		// from an 18 offset, so x = 2 starts at 18 + 320 = 338 and y = 1 at 178.
		for (int x = 2; x <= 4; x++)
			game.posibilities[x * game.FIELDSIZEY + 1] = 2;
		assertEquals("[[338.0,178.0][818.0,338.0] red]", draw(player, field).stroked.stream().filter(s -> s.endsWith("red")).toList().toString());

		// Two equal full columns: both are framed.
		game.posibilities = new int[game.FIELDSIZEX * game.FIELDSIZEY];
		// Columns 0 and 1 both get 1,1,2,2,… down the rows (y % 4 < 2). Neither has three equal
		// cells in a row, so the only broken rule is that the two columns are equal.
		for (int y = 0; y < game.FIELDSIZEY; y++)
			game.posibilities[y] = game.posibilities[game.FIELDSIZEY + y] = y % 4 < 2 ? 1 : 2;
		float bottom = 18 + game.FIELDSIZEY * 160;
		assertEquals("[[18.0,18.0][178.0," + bottom + "] red, [178.0,18.0][338.0," + bottom + "] red]",
				draw(player, field).stroked.stream().filter(s -> s.endsWith("red")).toList().toString());
	}

	@Test
	public void puzzleTileCardAndBorderLandOnTheTile() {
		Player player = new Player();
		// The tile is 220 × 280 at the origin. The card is inset 10 horizontally and 20
		// vertically, giving (10,20)–(200,260), and the border sits one unit further in on every
		// side.
		PuzzleItem tile = new PuzzleItem("KROPKI", Images.kropki);
		tile.setLeft(0); tile.setTop(0); tile.setWidth(220); tile.setHeight(280);
		player.screen().AddChild(tile);
		Recorder recorder = draw(player, tile);
		assertEquals("[[10.0,20.0][200.0,260.0]]", recorder.filled.toString());
		assertEquals("[[11.0,21.0][199.0,259.0]]", recorder.stroked.toString());
	}
}
