/*
 * ArrayList of untyped values with a capitalised Add that appends.
 */
package System.Collections.Generic;

import java.util.ArrayList;

/**
 * List of values of any kind.
 */
public class List extends ArrayList<Object> {
	public void Add(Object value) { add(value); }
}
