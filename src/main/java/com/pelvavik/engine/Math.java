/*
 * Static wrappers over java.lang.Math; inside this package the name Math means this class, which
 * is why other engine files spell out java.lang.Math.
 */
package com.pelvavik.engine;

public class Math {
	public static int Max(int a, int b) { return java.lang.Math.max(a, b); }

	public static double Sqrt(double value) { return java.lang.Math.sqrt(value); }
}
