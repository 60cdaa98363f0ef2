/*
 * Groups ID values into int arrays (the styleable fields) and defines a long list of small int
 * constants (the sattr fields); no code here reads them, so what they mean is up to the callers.
 * Each array is in ascending order, any 0x0101-prefixed values come before the 0x7f02-prefixed
 * ones, and many IDs appear in more than one array. The sattr values run from 0 to 0x7c and repeat
 * freely. Being constants, they are copied into the classes that use them, while each array is one
 * shared object read at run time.
 */
package app.resources;

public final class StyleableAttrIds {

	/**
	 * Holds 29 entries, all with the prefix 0x7f02. It shares 0x7f02004d, 0x7f02004e, 0x7f020147,
	 * 0x7f020273 and 0x7f0202c8 with styleable4, and ten values, including the run 0x7f0200cb to
	 * 0x7f0200d0, with styleable24.
	 */
	public static final int[] styleable1 = new int[] { 0x7f02004d, 0x7f02004e,
			0x7f02004f, 0x7f0200cb, 0x7f0200cc, 0x7f0200cd, 0x7f0200ce,
			0x7f0200cf, 0x7f0200d0, 0x7f0200df, 0x7f0200e9, 0x7f0200ea,
			0x7f020105, 0x7f020147, 0x7f02014c, 0x7f020151, 0x7f020152,
			0x7f020154, 0x7f020162, 0x7f020178, 0x7f0201d9, 0x7f0201f7,
			0x7f02020f, 0x7f020214, 0x7f020215, 0x7f020270, 0x7f020273,
			0x7f0202be, 0x7f0202c8 };
	/**
	 * Many sattr fields share a value; for example, sattr7, sattr9 and sattr13 are all 0. A value
	 * therefore cannot be traced back to a single field.
	 */
	public static final int sattr1 = 0x00000003;
	/**
	 * Next to each other, a value and the value 16 above it form a pair: sattr2 = 0x05 with sattr3
	 * = 0x15, sattr5 = 0x06 with sattr6 = 0x16, and so on up to sattr36 = 0x0d with sattr37 =
	 * 0x1d.
	 */
	public static final int sattr2 = 0x00000005;
	public static final int sattr3 = 0x00000015;
	public static final int sattr4 = 0x0000000f;
	public static final int sattr5 = 0x00000006;
	public static final int sattr6 = 0x00000016;
	public static final int sattr7 = 0x00000000;
	public static final int sattr8 = 0x00000002;
	public static final int sattr9 = 0x00000000;
	public static final int sattr10 = 0x00000007;
	public static final int sattr11 = 0x00000017;
	public static final int sattr12 = 0x00000016;
	public static final int sattr13 = 0x00000000;
	public static final int sattr14 = 0x00000001;
	public static final int sattr15 = 0x00000008;
	public static final int sattr16 = 0x00000018;
	public static final int sattr17 = 0x00000002;
	public static final int sattr18 = 0x00000000;
	public static final int sattr19 = 0x00000000;
	public static final int sattr20 = 0x00000009;
	public static final int sattr21 = 0x00000019;
	public static final int sattr22 = 0x00000000;
	public static final int sattr23 = 0x0000000a;
	public static final int sattr24 = 0x0000001a;
	public static final int sattr25 = 0x00000006;
	public static final int sattr26 = 0x00000001;
	public static final int sattr27 = 0x0000000b;
	public static final int sattr28 = 0x0000001b;
	public static final int sattr29 = 0x00000001;
	public static final int sattr30 = 0x00000002;
	public static final int sattr31 = 0x00000002;
	public static final int sattr32 = 0x0000000c;
	public static final int sattr33 = 0x0000001c;
	public static final int sattr34 = 0x00000003;
	public static final int sattr35 = 0x00000003;
	public static final int sattr36 = 0x0000000d;
	public static final int sattr37 = 0x0000001d;
	public static final int sattr38 = 0x00000004;
	public static final int sattr39 = 0x0000000e;
	public static final int sattr40 = 0x00000002;
	public static final int sattr41 = 0x0000000d;
	public static final int sattr42 = 0x00000005;
	public static final int sattr43 = 0x0000000f;
	public static final int sattr44 = 0x00000000;
	/**
	 * sattr45 = 0x72 (114) is the first value above 0x1d. Read as a position in one of the arrays
	 * below, it fits only styleable10, whose 125 entries make 124 the last index.
	 */
	public static final int sattr45 = 0x00000072;
	public static final int sattr46 = 0x00000010;
	public static final int sattr47 = 0x00000004;
	public static final int sattr48 = 0x00000001;
	public static final int sattr49 = 0x00000000;
	public static final int sattr50 = 0x0000000a;
	public static final int sattr51 = 0x0000000b;
	public static final int sattr52 = 0x00000009;
	public static final int sattr53 = 0x00000002;
	public static final int sattr54 = 0x0000000e;
	public static final int sattr55 = 0x00000001;
	public static final int sattr56 = 0x00000000;
	public static final int sattr57 = 0x00000000;
	public static final int sattr58 = 0x00000001;
	public static final int sattr59 = 0x00000002;
	public static final int sattr60 = 0x00000001;
	public static final int sattr61 = 0x00000001;
	public static final int sattr62 = 0x00000007;
	public static final int sattr63 = 0x00000001;
	public static final int sattr64 = 0x0000000a;
	public static final int sattr65 = 0x00000003;
	public static final int sattr66 = 0x00000002;
	public static final int sattr67 = 0x00000002;
	public static final int sattr68 = 0x0000000c;
	public static final int sattr69 = 0x00000004;
	public static final int sattr70 = 0x00000003;
	public static final int sattr71 = 0x00000005;
	public static final int sattr72 = 0x00000005;
	public static final int sattr73 = 0x00000004;
	public static final int sattr74 = 0x00000000;
	public static final int sattr75 = 0x00000006;
	public static final int sattr76 = 0x00000001;
	public static final int sattr77 = 0x00000075;
	public static final int sattr78 = 0x00000004;
	public static final int sattr79 = 0x00000003;
	public static final int sattr80 = 0x0000001a;
	public static final int sattr81 = 0x00000007;
	public static final int sattr82 = 0x00000000;
	public static final int sattr83 = 0x00000002;
	public static final int sattr84 = 0x0000001c;
	public static final int sattr85 = 0x00000008;
	public static final int sattr86 = 0x00000001;
	public static final int sattr87 = 0x00000005;
	public static final int sattr88 = 0x00000009;
	public static final int sattr89 = 0x00000002;
	public static final int sattr90 = 0x00000001;
	public static final int sattr91 = 0x00000007;
	public static final int sattr92 = 0x0000000a;
	public static final int sattr93 = 0x00000003;
	public static final int sattr94 = 0x0000000b;
	public static final int sattr95 = 0x00000004;
	public static final int sattr96 = 0x0000000c;
	public static final int sattr97 = 0x00000005;
	public static final int sattr98 = 0x0000000d;
	public static final int sattr99 = 0x0000000a;
	public static final int sattr100 = 0x00000011;
	public static final int sattr101 = 0x00000004;
	public static final int sattr102 = 0x00000003;
	public static final int sattr103 = 0x00000076;
	public static final int sattr104 = 0x0000000e;
	public static final int sattr105 = 0x0000000b;
	public static final int sattr106 = 0x00000005;
	public static final int sattr107 = 0x00000073;
	/**
	 * From sattr108 to sattr121 the fields come in threes, and each member of a three is one more
	 * than the same member of the previous three. The first three, sattr108 to sattr110, are 0x77,
	 * 0x0f and 0x0c, the next three are 0x78, 0x10 and 0x0d, and the pattern ends with 0x7b and
	 * 0x13 at sattr120 and sattr121.
	 */
	public static final int sattr108 = 0x00000077;
	public static final int sattr109 = 0x0000000f;
	public static final int sattr110 = 0x0000000c;
	public static final int sattr111 = 0x00000078;
	public static final int sattr112 = 0x00000010;
	public static final int sattr113 = 0x0000000d;
	public static final int sattr114 = 0x00000079;
	public static final int sattr115 = 0x00000011;
	public static final int sattr116 = 0x0000000e;
	public static final int sattr117 = 0x0000007a;
	public static final int sattr118 = 0x00000012;
	public static final int sattr119 = 0x0000000f;
	public static final int sattr120 = 0x0000007b;
	public static final int sattr121 = 0x00000013;
	public static final int sattr122 = 0x00000003;
	public static final int sattr123 = 0x00000004;
	public static final int sattr124 = 0x0000000d;
	public static final int sattr125 = 0x00000006;
	/**
	 * sattr126 = 0x7c (124) is the largest value in the class, and it equals the last index of
	 * styleable10.
	 */
	public static final int sattr126 = 0x0000007c;
	public static final int sattr127 = 0x00000014;
	public static final int sattr128 = 0x00000000;
	public static final int sattr129 = 0x00000007;
	public static final int sattr130 = 0x00000014;
	public static final int sattr131 = 0x00000015;
	public static final int sattr132 = 0x00000002;
	public static final int sattr133 = 0x00000000;
	public static final int sattr134 = 0x00000016;
	public static final int sattr135 = 0x00000003;
	public static final int sattr136 = 0x00000012;
	public static final int sattr137 = 0x00000001;
	public static final int sattr138 = 0x00000004;
	public static final int sattr139 = 0x00000006;
	public static final int sattr140 = 0x00000000;
	public static final int sattr141 = 0x00000001;
	public static final int sattr142 = 0x00000005;
	public static final int sattr143 = 0x00000004;
	public static final int sattr144 = 0x00000074;
	public static final int sattr145 = 0x00000003;
	public static final int sattr146 = 0x00000019;
	public static final int sattr147 = 0x00000001;
	public static final int sattr148 = 0x00000005;
	public static final int sattr149 = 0x00000006;
	public static final int sattr150 = 0x00000002;
	public static final int sattr151 = 0x00000007;
	public static final int sattr152 = 0x00000007;
	public static final int sattr153 = 0x00000011;
	public static final int sattr154 = 0x00000001;
	public static final int sattr155 = 0x00000009;
	public static final int sattr156 = 0x00000003;
	public static final int sattr157 = 0x00000008;
	public static final int sattr158 = 0x00000008;
	public static final int sattr159 = 0x00000009;
	public static final int sattr160 = 0x00000000;
	public static final int sattr161 = 0x00000000;
	public static final int sattr162 = 0x0000000a;
	public static final int sattr163 = 0x00000005;
	public static final int sattr164 = 0x00000001;
	public static final int sattr165 = 0x00000002;
	public static final int sattr166 = 0x0000000b;
	public static final int sattr167 = 0x0000000e;
	/**
	 * sattr168 = 0x54 (84) is the only value between 0x1e and 0x71. Read as a position, it also
	 * fits only styleable10.
	 */
	public static final int sattr168 = 0x00000054;
	public static final int sattr169 = 0x0000001b;
	public static final int sattr170 = 0x00000002;
	public static final int sattr171 = 0x0000000c;
	public static final int sattr172 = 0x00000000;
	public static final int sattr173 = 0x00000003;
	public static final int sattr174 = 0x00000000;
	public static final int sattr175 = 0x0000000d;
	public static final int sattr176 = 0x00000003;
	public static final int sattr177 = 0x00000004;
	public static final int sattr178 = 0x00000001;
	public static final int sattr179 = 0x0000000e;
	public static final int sattr180 = 0x00000002;
	public static final int sattr181 = 0x00000005;
	public static final int sattr182 = 0x0000000f;
	public static final int sattr183 = 0x00000002;
	public static final int sattr184 = 0x00000000;
	public static final int sattr185 = 0x00000006;
	/**
	 * From sattr186 on, a value that rises 0, 1, 2, 3, 4 (sattr186, 189, 193, 197, 200) lines up
	 * with one that rises 0x10 to 0x14 (sattr187, 190, 194, 198, 201), with other values in
	 * between.
	 */
	public static final int sattr186 = 0x00000000;
	public static final int sattr187 = 0x00000010;
	public static final int sattr188 = 0x00000007;
	public static final int sattr189 = 0x00000001;
	public static final int sattr190 = 0x00000011;
	public static final int sattr191 = 0x00000000;
	public static final int sattr192 = 0x00000008;
	public static final int sattr193 = 0x00000002;
	public static final int sattr194 = 0x00000012;
	public static final int sattr195 = 0x0000000c;
	public static final int sattr196 = 0x00000008;
	public static final int sattr197 = 0x00000003;
	public static final int sattr198 = 0x00000013;
	public static final int sattr199 = 0x00000000;
	public static final int sattr200 = 0x00000004;
	public static final int sattr201 = 0x00000014;
	public static final int sattr202 = 0x00000003;
	public static final int sattr203 = 0x00000000;
	/**
	 * styleable2 and styleable3 each hold one value. styleable2's 0x010100b3 is also the first
	 * entry of styleable14.
	 */
	public static final int[] styleable2 = new int[] { 0x010100b3 };
	public static final int[] styleable3 = new int[] { 0x0101013f };
	/**
	 * Five of its six entries are also in styleable1; only 0x7f0200b0 is not.
	 */
	public static final int[] styleable4 = new int[] { 0x7f02004d, 0x7f02004e,
			0x7f0200b0, 0x7f020147, 0x7f020273, 0x7f0202c8 };
	/**
	 * This is the first array with both prefixes, and like every such array it lists its 0x0101
	 * value first, as ascending order requires. A new entry must go in its sorted place to keep
	 * the order.
	 */
	public static final int[] styleable5 = new int[] { 0x010100f2, 0x7f020075,
			0x7f020076, 0x7f0201c8, 0x7f0201c9, 0x7f0201f4, 0x7f02024f,
			0x7f020250 };
	public static final int[] styleable6 = new int[] { 0x01010119, 0x7f020261,
			0x7f0202bb, 0x7f0202bc };
	public static final int[] styleable7 = new int[] { 0x01010142, 0x7f0202b6,
			0x7f0202b7, 0x7f0202b8 };
	/**
	 * Holds only 0x0101-prefixed values, as do styleable2, 3, 14, 15, 16 and 27. Its first value,
	 * 0x01010034, also opens styleable9.
	 */
	public static final int[] styleable8 = new int[] { 0x01010034, 0x0101016d,
			0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };
	/**
	 * Holds 21 entries. Its last four, 0x7f02012f, 0x7f020138, 0x7f020294 and 0x7f0202ae, are also
	 * the last four of styleable23.
	 */
	public static final int[] styleable9 = new int[] { 0x01010034, 0x7f020047,
			0x7f020048, 0x7f020049, 0x7f02004a, 0x7f02004b, 0x7f0200f3,
			0x7f0200f4, 0x7f0200f5, 0x7f0200f6, 0x7f0200f8, 0x7f0200f9,
			0x7f0200fa, 0x7f0200fb, 0x7f020128, 0x7f02012f, 0x7f020138,
			0x7f020181, 0x7f0201c2, 0x7f020294, 0x7f0202ae };
	/**
	 * The longest array, with 125 entries: two 0x0101-prefixed values and then 123 with the prefix
	 * 0x7f02. It contains every AttrIds value. Inserting or removing an entry shifts the index of
	 * every entry after it.
	 */
	public static final int[] styleable10 = new int[] { 0x01010057, 0x010100ae,
			0x7f020015, 0x7f020016, 0x7f020017, 0x7f020018, 0x7f020019,
			0x7f02001a, 0x7f02001b, 0x7f02001c, 0x7f02001d, 0x7f02001e,
			0x7f02001f, 0x7f020020, 0x7f020021, 0x7f020023, 0x7f020024,
			0x7f020025, 0x7f020026, 0x7f020027, 0x7f020028, 0x7f020029,
			0x7f02002a, 0x7f02002b, 0x7f02002c, 0x7f02002d, 0x7f02002e,
			0x7f02002f, 0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033,
			0x7f020037, 0x7f020038, 0x7f020039, 0x7f02003a, 0x7f02003b,
			0x7f020046, 0x7f02005c, 0x7f02006e, 0x7f02006f, 0x7f020070,
			0x7f020071, 0x7f020072, 0x7f020077, 0x7f020078, 0x7f02008d,
			0x7f020095, 0x7f0200b7, 0x7f0200b8, 0x7f0200b9, 0x7f0200ba,
			0x7f0200bb, 0x7f0200bc, 0x7f0200bd, 0x7f0200be, 0x7f0200bf,
			0x7f0200c1, 0x7f0200d7, 0x7f0200e6, 0x7f0200e7, 0x7f0200e8,
			0x7f0200eb, 0x7f0200ed, 0x7f0200fd, 0x7f0200ff, 0x7f020102,
			0x7f020103, 0x7f020104, 0x7f020151, 0x7f020161, 0x7f0201c4,
			0x7f0201c5, 0x7f0201c6, 0x7f0201c7, 0x7f0201ca, 0x7f0201cb,
			0x7f0201cc, 0x7f0201cd, 0x7f0201ce, 0x7f0201cf, 0x7f0201d0,
			0x7f0201d1, 0x7f0201d2, 0x7f020206, 0x7f020207, 0x7f020208,
			0x7f02020e, 0x7f020210, 0x7f020222, 0x7f020224, 0x7f020225,
			0x7f020226, 0x7f020243, 0x7f020244, 0x7f020245, 0x7f020246,
			0x7f02025c, 0x7f02025d, 0x7f020278, 0x7f02029f, 0x7f0202a0,
			0x7f0202a1, 0x7f0202a2, 0x7f0202a4, 0x7f0202a5, 0x7f0202a6,
			0x7f0202a7, 0x7f0202aa, 0x7f0202ab, 0x7f0202cb, 0x7f0202cc,
			0x7f0202cd, 0x7f0202ce, 0x7f0202d7, 0x7f0202e0, 0x7f0202e1,
			0x7f0202e2, 0x7f0202e3, 0x7f0202e4, 0x7f0202e5, 0x7f0202e6,
			0x7f0202e7, 0x7f0202e8, 0x7f0202e9 };
	/**
	 * Its single value, 0x7f02003c, appears in no other array.
	 */
	public static final int[] styleable11 = new int[] { 0x7f02003c };
	public static final int[] styleable12 = new int[] { 0x01010107, 0x7f020073,
			0x7f020079, 0x7f02007a };
	/**
	 * Holds 9 entries. It shares 0x010100af with styleable24 and 0x7f0200ea with styleable1.
	 */
	public static final int[] styleable13 = new int[] { 0x010100af, 0x010100c4,
			0x01010126, 0x01010127, 0x01010128, 0x7f0200ea, 0x7f0200ec,
			0x7f0201ef, 0x7f02024c };
	public static final int[] styleable14 = new int[] { 0x010100b3, 0x010100f4,
			0x010100f5, 0x01010181 };
	public static final int[] styleable15 = new int[] { 0x010102ac, 0x010102ad };
	/**
	 * Five of its six values, all except 0x010101e0, appear again in styleable17. styleable17 has
	 * 23 entries: 13 with the prefix 0x0101 and 10 with the prefix 0x7f02.
	 */
	public static final int[] styleable16 = new int[] { 0x0101000e, 0x010100d0,
			0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
	public static final int[] styleable17 = new int[] { 0x01010002, 0x0101000e,
			0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
			0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
			0x0101026f, 0x7f020022, 0x7f020034, 0x7f020035, 0x7f02003e,
			0x7f0200ca, 0x7f02015c, 0x7f02015d, 0x7f0201fa, 0x7f02024b,
			0x7f0202cf };
	public static final int[] styleable18 = new int[] { 0x010100ae, 0x0101012c,
			0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
			0x7f020211, 0x7f02026e };
	/**
	 * styleable19 and styleable22 share 0x01010176. The 0x7f02020f in styleable22 also appears in
	 * styleable1 and styleable24.
	 */
	public static final int[] styleable19 = new int[] { 0x01010176, 0x010102c9,
			0x7f020200 };
	public static final int[] styleable20 = new int[] { 0x7f020201, 0x7f020204 };
	/**
	 * Holds 17 entries, 4 with the prefix 0x0101 and 13 with the prefix 0x7f02. Its first value,
	 * 0x010100da, is also in styleable25.
	 */
	public static final int[] styleable21 = new int[] { 0x010100da, 0x0101011f,
			0x01010220, 0x01010264, 0x7f0200a9, 0x7f0200c6, 0x7f0200e4,
			0x7f020140, 0x7f02015f, 0x7f020182, 0x7f02021e, 0x7f02021f,
			0x7f020241, 0x7f020242, 0x7f02026f, 0x7f020274, 0x7f0202da };
	public static final int[] styleable22 = new int[] { 0x010100b2, 0x01010176,
			0x0101017b, 0x01010262, 0x7f02020f };
	/**
	 * Holds 16 entries: 12 with the prefix 0x0101, then the four 0x7f02 values it shares with
	 * styleable9.
	 */
	public static final int[] styleable23 = new int[] { 0x01010095, 0x01010096,
			0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
			0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
			0x7f02012f, 0x7f020138, 0x7f020294, 0x7f0202ae };
	/**
	 * Holds 30 entries. Ten of them are also in styleable1: 0x7f0200cb to 0x7f0200d0, 0x7f0201d9,
	 * 0x7f02020f, 0x7f020270 and 0x7f0202be.
	 */
	public static final int[] styleable24 = new int[] { 0x010100af, 0x01010140,
			0x7f020074, 0x7f0200b1, 0x7f0200b2, 0x7f0200cb, 0x7f0200cc,
			0x7f0200cd, 0x7f0200ce, 0x7f0200cf, 0x7f0200d0, 0x7f0201d9,
			0x7f0201da, 0x7f0201e9, 0x7f0201f0, 0x7f0201f5, 0x7f0201f6,
			0x7f02020f, 0x7f020270, 0x7f020271, 0x7f020272, 0x7f0202be,
			0x7f0202c0, 0x7f0202c1, 0x7f0202c2, 0x7f0202c3, 0x7f0202c4,
			0x7f0202c5, 0x7f0202c6, 0x7f0202c7 };
	/**
	 * Opens with 0x01010000, the lowest value in any array here.
	 */
	public static final int[] styleable25 = new int[] { 0x01010000, 0x010100da,
			0x7f020202, 0x7f020203, 0x7f0202b0 };
	/**
	 * styleable27 shares 0x010100d0 with styleable16 and styleable17, and 0x010100f2 with
	 * styleable5.
	 */
	public static final int[] styleable26 = new int[] { 0x010100d4, 0x7f020050,
			0x7f020051 };
	public static final int[] styleable27 = new int[] { 0x010100d0, 0x010100f2,
			0x010100f3 };

}
