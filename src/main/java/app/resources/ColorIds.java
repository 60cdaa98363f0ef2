/*
 * Seven int constants with the prefix 0x7f06. Six of them fill the run 0x7f06010d to 0x7f060112,
 * and color6 sits apart at 0x7f060102.
 */
package app.resources;

public final class ColorIds {

	public static final int color1 = 0x7f06010f;
	public static final int color2 = 0x7f06010d;
	public static final int color3 = 0x7f060112;
	public static final int color4 = 0x7f060111;
	public static final int color5 = 0x7f06010e;
	public static final int color6 = 0x7f060102;
	public static final int color7 = 0x7f060110;

}
