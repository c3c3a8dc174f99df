package com.valtavo.everythingisbad.utils.helpers;

/**
 * Helpful methods that have to do with maths related functions.
 */
public class MathHelper {
	/**
	 * Returns a one followed by the given amount of zeros.
	 * 
	 * @param amountOfZeros
	 *            the amount of zeros after the leading one.
	 * @return ten raised to the power of amountOfZeros, as an int.
	 */
	public static int addThemZeros(int amountOfZeros) {
		// The cast clamps values past the int range, so 10 or more zeros yields Integer.MAX_VALUE,
		// and negative counts truncate to 0.
		return (int) Math.pow(10, amountOfZeros);
	}
	
}
