/*
 * Twelve distinct int constants with the prefix 0x7f10. Ten of them fill the unbroken run
 * 0x7f100009 to 0x7f100012. string9 (low part 0x02) and string1 (0x16) lie outside that run, and
 * the field numbers do not follow the value order.
 */
package app.resources;

public final class StringIds {

	public static final int string1 = 0x7f100016;
	public static final int string2 = 0x7f10000b;
	public static final int string3 = 0x7f100009;
	public static final int string4 = 0x7f100011;
	public static final int string5 = 0x7f10000f;
	public static final int string6 = 0x7f10000e;
	public static final int string7 = 0x7f10000d;
	public static final int string8 = 0x7f10000a;
	public static final int string9 = 0x7f100002;
	public static final int string10 = 0x7f10000c;
	public static final int string11 = 0x7f100012;
	public static final int string12 = 0x7f100010;

}
