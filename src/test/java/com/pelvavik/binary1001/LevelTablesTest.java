/*
 * Unpacks every entry of the six level tables and checks that the cell count matches its header
 * and is one of the board sizes Game supports.
 */
package com.pelvavik.binary1001;

import static org.junit.Assert.assertEquals;

import com.pelvavik.engine.Base64;
import com.pelvavik.engine.BigInteger;

import org.junit.Test;

/**
 * Every level of every table unpacks (Base64, BigInteger, Game.UnpackLevel) to a board of the size
 * its header names, one of the sizes Game knows.
 */
public class LevelTablesTest {

	@Test
	public void everyLevelUnpacksToTheSizeItsHeaderNames() {
		String[][] tables = {Levels1.levels, Levels2.levels, Levels3.levels, Levels4.levels, Levels5.levels, Levels6.levels};
		// These are the products of the X × Y pairs Game supports, from 4 × 4 = 16 up to 12 × 12 =
		// 144.
		java.util.List<Integer> known = java.util.Arrays.asList(16, 24, 36, 48, 60, 64, 72, 80, 96, 100, 120, 144);
		for (int t = 0; t < tables.length; t++) {
			assertEquals(1001, tables[t].length);
			for (String entry : tables[t]) {
				// The first two ExtractValue(16) results from the entry's bytes are multiplied to
				// give the expected length. UnpackLevel reads the same bytes separately, so the
				// two must agree.
				BigInteger header = new BigInteger(Base64.FromBase64String(entry));
				int size = header.ExtractValue(16) * header.ExtractValue(16);
				String cells = Game.UnpackLevel(Base64.FromBase64String(entry));
				assertEquals("Levels" + (t + 1) + " " + entry, size, cells.length());
				assertEquals(true, known.contains(size));
			}
		}
	}
}
