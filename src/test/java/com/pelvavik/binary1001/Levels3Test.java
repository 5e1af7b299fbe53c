/*
 * Proves that every difficulty 3 level has a unique solution, using a brute-force Solver that
 * other tests also reuse to play levels to a win. The board size is found from the unpacked
 * length. The Solver then builds rows and counts solutions, stopping early at two.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.pelvavik.engine.Base64;

import org.junit.Test;

/**
 * Checks the difficulty 3 table: each entry unpacks (through Game.UnpackLevel) to a
 * supported board size with exactly one solution under the rules of Game.isPlayerWon.
 */
public class Levels3Test {

    /** Unpacked length to {X, Y}, as in the size switch of Game. */
    private static final int[][] SIZES = {
            {4, 4}, {4, 6}, {6, 6}, {6, 8}, {6, 10}, {8, 8}, {6, 12}, {8, 10}, {8, 12}, {10, 10}, {10, 12}, {12, 12}};

    @Test
    public void everyEntryHasExactlyOneSolution() {
        // A length matching none of the sizes leaves size null, which fails with the level number
        // rather than throwing in the Solver.
        for (int i = 0; i < Levels3.levels.length; i++) {
            String cells = Game.UnpackLevel(Base64.FromBase64String(Levels3.levels[i]));
            int[] size = null;
            for (int[] s : SIZES)
                if (s[0] * s[1] == cells.length())
                    size = s;
            assertNotNull("level " + (i + 1) + " has unsupported length " + cells.length(), size);
            assertEquals("solutions of level " + (i + 1), 1, new Solver(size[0], size[1], cells).count(2));
        }
    }

    /**
     * Fills the board row by row (a row is the X cells with the same y; bit x is cell x*Y+y, set
     * for 1) from the balanced rows without three equal neighbours, pruning on the givens, repeated
     * rows, three equal cells in a column and column counts; distinct columns are checked at the end.
     */
    static final class Solver {
        /**
         * full masks w bits. Example: w = 6 gives 0b111111.
         */
        final int w, h, full;
        /**
         * mustOne and mustZero hold the givens per row, rows holds the rows chosen so far, and
         * ones counts the 1s placed in each column.
         */
        final int[] mustOne, mustZero, rows, ones;
        final int[] valid;
        /**
         * found can pass limit by one branch only, because fill checks the limit after each
         * candidate returns.
         */
        int found, limit;
        int[] solution;

        Solver(int x, int y, String cells) {
            w = x;
            h = y;
            full = (1 << w) - 1;
            mustOne = new int[h];
            mustZero = new int[h];
            rows = new int[h];
            ones = new int[w];
            // Cell i sits in row i % h at bit i / h. With h = 4, cell 5 is row 1, bit 1.
            for (int i = 0; i < w * h; i++) {
                char c = cells.charAt(i);
                if (c == '0')
                    mustZero[i % h] |= 1 << (i / h);
                else if (c == '1')
                    mustOne[i % h] |= 1 << (i / h);
                else
                    assertEquals('.', c);
            }
            int n = 0;
            int[] v = new int[1 << w];
            // Keeps rows with w / 2 ones and no run of three 1s or three 0s. Example: for w = 6,
            // 0b000111 fails because 7 & 3 & 1 = 1. For w = 4 all six two-ones rows pass.
            for (int m = 0; m <= full; m++) {
                int z = ~m & full;
                if (Integer.bitCount(m) * 2 == w && (m & m >> 1 & m >> 2) == 0 && (z & z >> 1 & z >> 2) == 0)
                    v[n++] = m;
            }
            valid = java.util.Arrays.copyOf(v, n);
        }

        /**
         * Resets the count and limit, so one Solver can be counted again. solution is set from the
         * first complete board found.
         */
        int count(int max) {
            found = 0;
            limit = max;
            fill(0);
            return found;
        }

        /**
         * Depth-first over rows. Each level tries every valid row, and after the recursion it
         * takes that row's column counts back out so sibling rows start from the same state.
         */
        private void fill(int y) {
            if (y == h) {
                int[] col = new int[w];
                for (int r = 0; r < h; r++)
                    for (int x = 0; x < w; x++)
                        col[x] |= (rows[r] >> x & 1) << r;
                // Equal columns can only be seen once the board is complete, so they are rejected
                // here rather than pruned earlier.
                for (int a = 0; a < w; a++)
                    for (int b = a + 1; b < w; b++)
                        if (col[a] == col[b])
                            return;
                if (found++ == 0)
                    solution = rows.clone();
                return;
            }
            next:
            for (int r : valid) {
                if ((r & mustZero[y]) != 0 || (r & mustOne[y]) != mustOne[y])
                    continue;
                for (int p = 0; p < y; p++)
                    if (rows[p] == r)
                        continue next;
                // A bit set in all of the last three rows is three 1s down a column, and a bit
                // clear in all three is three 0s.
                if (y >= 2 && ((rows[y - 1] & rows[y - 2] & r) != 0 || (~(rows[y - 1] | rows[y - 2] | r) & full) != 0))
                    continue;
                for (int x = 0; x < w; x++) {
                    int o = ones[x] + (r >> x & 1);
                    // After this row, column x has o ones and y + 1 − o zeros, and neither may
                    // pass h / 2. Example: h = 6 and o = 4 gives 8 > 6, so the row is pruned.
                    if (o * 2 > h || (y + 1 - o) * 2 > h)
                        continue next;
                }
                for (int x = 0; x < w; x++)
                    ones[x] += r >> x & 1;
                rows[y] = r;
                fill(y + 1);
                for (int x = 0; x < w; x++)
                    ones[x] -= r >> x & 1;
                // The counts are already restored at this point, so stopping at the limit leaves
                // ones consistent for the caller.
                if (found >= limit)
                    return;
            }
        }
    }
}
