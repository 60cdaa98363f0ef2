/*
 * Forty-two distinct int constants with the prefix 0x7f0a, spanning 0x7f0a002e (view30) to
 * 0x7f0a03d2 (view39). Each is a compile-time constant copied into the classes that use it, and
 * the field numbers do not follow the value order.
 */
package app.resources;

public final class ViewIds {

	public static final int view1 = 0x7f0a016b;
	public static final int view2 = 0x7f0a0033;
	public static final int view3 = 0x7f0a0177;
	/**
	 * Close values sit under scattered names. 0x7f0a0317 to 0x7f0a0319 are view38, view29 and
	 * view4. 0x7f0a0321 to 0x7f0a0329, without 0x7f0a0323, are view21, view40, view5, view23,
	 * view22, view25, view17 and view42.
	 */
	public static final int view4 = 0x7f0a0319;
	public static final int view5 = 0x7f0a0324;
	/**
	 * The lowest values form a similar group. view30, view6 and view15 hold 0x7f0a002e, 0x7f0a002f
	 * and 0x7f0a0030, and view2, view32 and view14 hold 0x7f0a0033, 0x7f0a0034 and 0x7f0a0036.
	 */
	public static final int view6 = 0x7f0a002f;
	public static final int view7 = 0x7f0a034e;
	public static final int view8 = 0x7f0a0352;
	public static final int view9 = 0x7f0a005c;
	public static final int view10 = 0x7f0a03bc;
	public static final int view11 = 0x7f0a003c;
	public static final int view12 = 0x7f0a003a;
	public static final int view13 = 0x7f0a03ce;
	public static final int view14 = 0x7f0a0036;
	public static final int view15 = 0x7f0a0030;
	public static final int view16 = 0x7f0a01ab;
	public static final int view17 = 0x7f0a0328;
	public static final int view18 = 0x7f0a0242;
	public static final int view19 = 0x7f0a0364;
	public static final int view20 = 0x7f0a016c;
	public static final int view21 = 0x7f0a0321;
	public static final int view22 = 0x7f0a0326;
	public static final int view23 = 0x7f0a0325;
	public static final int view24 = 0x7f0a03bb;
	public static final int view25 = 0x7f0a0327;
	public static final int view26 = 0x7f0a0396;
	public static final int view27 = 0x7f0a0397;
	public static final int view28 = 0x7f0a0176;
	public static final int view29 = 0x7f0a0318;
	public static final int view30 = 0x7f0a002e;
	public static final int view31 = 0x7f0a0363;
	public static final int view32 = 0x7f0a0034;
	public static final int view33 = 0x7f0a0184;
	public static final int view34 = 0x7f0a0339;
	public static final int view35 = 0x7f0a0291;
	public static final int view36 = 0x7f0a0109;
	public static final int view37 = 0x7f0a01d9;
	public static final int view38 = 0x7f0a0317;
	public static final int view39 = 0x7f0a03d2;
	public static final int view40 = 0x7f0a0322;
	public static final int view41 = 0x7f0a003d;
	public static final int view42 = 0x7f0a0329;

}
