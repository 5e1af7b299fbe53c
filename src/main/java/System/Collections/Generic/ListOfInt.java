/*
 * ArrayList of boxed Integers whose Add takes an int and appends it.
 */
package System.Collections.Generic;

import java.util.ArrayList;

/**
 * List of ints.
 */
public class ListOfInt extends ArrayList<Integer> {
	public void Add(int value) { add(value); }
}
