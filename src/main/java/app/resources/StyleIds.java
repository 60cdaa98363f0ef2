/*
 * Twenty distinct int constants with the prefix 0x7f0d. Each is a compile-time constant, so it is
 * copied into each class that uses it.
 */
package app.resources;

public final class StyleIds {

	public static final int style1 = 0x7f0d0012;
	public static final int style2 = 0x7f0d0005;
	public static final int style3 = 0x7f0d0016;
	public static final int style4 = 0x7f0d0002;
	public static final int style5 = 0x7f0d0010;
	public static final int style6 = 0x7f0d000e;
	public static final int style7 = 0x7f0d000d;
	public static final int style8 = 0x7f0d000c;
	public static final int style9 = 0x7f0d0003;
	public static final int style10 = 0x7f0d0018;
	public static final int style11 = 0x7f0d001b;
	public static final int style12 = 0x7f0d0013;
	public static final int style13 = 0x7f0d0015;
	public static final int style14 = 0x7f0d0000;
	public static final int style15 = 0x7f0d000b;
	public static final int style16 = 0x7f0d0017;
	/**
	 * style17, at 0x7f0d0112, is the only value outside the range 0x7f0d0000 to 0x7f0d001b that
	 * holds the other nineteen. That range has gaps; for example, 0x7f0d0001 and 0x7f0d0014 are
	 * not used.
	 */
	public static final int style17 = 0x7f0d0112;
	public static final int style18 = 0x7f0d0011;
	public static final int style19 = 0x7f0d0019;
	public static final int style20 = 0x7f0d000f;

}
