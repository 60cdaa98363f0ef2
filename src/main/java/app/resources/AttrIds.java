/*
 * Holds 38 distinct int constants, all with the prefix 0x7f02. Nothing here reads or changes them.
 * Each is a compile-time constant, so its value is copied into every class that uses it, and a
 * changed value reaches those classes only when they are rebuilt.
 */
package app.resources;

public final class AttrIds {

	/**
	 * Each value in this class also appears in styleable10 of StyleableAttrIds; all 38 were
	 * checked entry by entry. If a value changes here and its entry there does not, the two no
	 * longer match.
	 */
	public static final int attr1 = 0x7f020033;
	public static final int attr2 = 0x7f02001c;
	public static final int attr3 = 0x7f02003b;
	public static final int attr4 = 0x7f0200bc;
	public static final int attr5 = 0x7f0200fd;
	public static final int attr6 = 0x7f020018;
	public static final int attr7 = 0x7f020243;
	public static final int attr8 = 0x7f020244;
	public static final int attr9 = 0x7f020030;
	public static final int attr10 = 0x7f020021;
	public static final int attr11 = 0x7f02001f;
	public static final int attr12 = 0x7f02001e;
	public static final int attr13 = 0x7f02001a;
	public static final int attr14 = 0x7f020077;
	public static final int attr15 = 0x7f020207;
	public static final int attr16 = 0x7f0200b7;
	public static final int attr17 = 0x7f0202ab;
	public static final int attr18 = 0x7f020039;
	public static final int attr19 = 0x7f0200c1;
	public static final int attr20 = 0x7f020161;
	public static final int attr21 = 0x7f020104;
	public static final int attr22 = 0x7f0201ca;
	public static final int attr23 = 0x7f0202cb;
	public static final int attr24 = 0x7f0202cc;
	public static final int attr25 = 0x7f02003a;
	public static final int attr26 = 0x7f0200bb;
	public static final int attr27 = 0x7f020017;
	public static final int attr28 = 0x7f02025d;
	public static final int attr29 = 0x7f02001d;
	public static final int attr30 = 0x7f020046;
	public static final int attr31 = 0x7f020224;
	public static final int attr32 = 0x7f0200b9;
	public static final int attr33 = 0x7f020032;
	public static final int attr34 = 0x7f02008d;
	public static final int attr35 = 0x7f0200ba;
	public static final int attr36 = 0x7f0200e8;
	public static final int attr37 = 0x7f02002c;
	public static final int attr38 = 0x7f020222;

}
