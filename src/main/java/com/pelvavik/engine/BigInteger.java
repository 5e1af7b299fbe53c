/*
 * Reads packed digits from bytes. The constructor reverses the byte order, and each ExtractValue
 * call consumes one base-n digit from the low end.
 */
package com.pelvavik.engine;

/**
 * An unsigned number read from little-endian bytes, taken apart digit by digit: ExtractValue(n)
 * returns the number mod n and divides the number by n.
 */
public class BigInteger {

	java.math.BigInteger value;

	public BigInteger(byte[] littleEndian) {
		// java.math.BigInteger wants big-endian bytes, so the array is reversed first; an empty
		// array gives 0.
		byte[] bigEndian = new byte[littleEndian.length];
		for (int i = 0; i < littleEndian.length; i++)
			bigEndian[littleEndian.length - 1 - i] = littleEndian[i];
		// Signum 1 reads the bytes as non-negative even when the top bit is set.
		value = new java.math.BigInteger(1, bigEndian);
	}

	public int ExtractValue(int n) {
		// Bytes {0x2C, 0x01} make 300. ExtractValue(10) returns 0 and leaves 30, and a second call
		// returns 0 and leaves 3.
		java.math.BigInteger[] qr = value.divideAndRemainder(java.math.BigInteger.valueOf(n));
		value = qr[0];
		return qr[1].intValue();
	}
}
