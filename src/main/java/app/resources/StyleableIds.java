/*
 * Holds two kinds of data: 206 small int constants, value0 to value205, ranging from 0x00 to 0x7e
 * with many repeats, and 27 int arrays, styleable0 to styleable26, of one to 127 entries. Every
 * array entry has upper half 0x0101 or 0x7f04, and each array lists its entries in strictly
 * ascending order, so all 0x0101 entries come before the 0x7f04 ones. The int constants are
 * inlined into readers at compile time, while the arrays are built once when the class initializes
 * and are read at runtime. No code here links a given value field to a given array.
 */
package app.resources;

/**
 * Final with no declared constructor; every member is static, so nothing depends on creating an
 * instance.
 */
public final class StyleableIds {
    /**
     * The fields form interleaved series: value0, value4, value7, value10, value15 and onward each
     * rise by one from 0x0c, reaching 0x1d at value73, with other fields placed between them.
     */
    public static final int value0 = 0x0c;

    public static final int value1 = 0x05;

    /**
     * Many fields hold the same number, here 0x00 as in value3. Each is a separate constant, so
     * editing one leaves the others, and any code compiled against them, unchanged.
     */
    public static final int value2 = 0x00;

    public static final int value3 = 0x00;

    public static final int value4 = 0x0d;

    public static final int value5 = 0x01;

    public static final int value6 = 0x01;

    public static final int value7 = 0x0e;

    public static final int value8 = 0x03;

    public static final int value9 = 0x02;

    public static final int value10 = 0x0f;

    public static final int value11 = 0x03;

    public static final int value12 = 0x02;

    public static final int value13 = 0x03;

    public static final int value14 = 0x00;

    public static final int value15 = 0x10;

    public static final int value16 = 0x01;

    public static final int value17 = 0x04;

    public static final int value18 = 0x01;

    public static final int value19 = 0x11;

    public static final int value20 = 0x05;

    public static final int value21 = 0x06;

    public static final int value22 = 0x05;

    public static final int value23 = 0x02;

    public static final int value24 = 0x12;

    public static final int value25 = 0x06;

    public static final int value26 = 0x03;

    public static final int value27 = 0x13;

    public static final int value28 = 0x0d;

    public static final int value29 = 0x02;

    public static final int value30 = 0x07;

    public static final int value31 = 0x04;

    public static final int value32 = 0x14;

    public static final int value33 = 0x01;

    public static final int value34 = 0x0a;

    public static final int value35 = 0x0c;

    public static final int value36 = 0x08;

    public static final int value37 = 0x05;

    public static final int value38 = 0x15;

    public static final int value39 = 0x04;

    public static final int value40 = 0x16;

    public static final int value41 = 0x06;

    public static final int value42 = 0x06;

    /**
     * Equals value40, but the two names are independent, and nothing here requires them to stay
     * equal.
     */
    public static final int value43 = 0x16;

    public static final int value44 = 0x00;

    public static final int value45 = 0x07;

    public static final int value46 = 0x17;

    public static final int value47 = 0x02;

    public static final int value48 = 0x01;

    public static final int value49 = 0x08;

    public static final int value50 = 0x18;

    public static final int value51 = 0x00;

    public static final int value52 = 0x09;

    public static final int value53 = 0x19;

    public static final int value54 = 0x07;

    public static final int value55 = 0x03;

    public static final int value56 = 0x06;

    public static final int value57 = 0x00;

    public static final int value58 = 0x0a;

    public static final int value59 = 0x1a;

    public static final int value60 = 0x05;

    public static final int value61 = 0x04;

    public static final int value62 = 0x12;

    public static final int value63 = 0x01;

    public static final int value64 = 0x0b;

    public static final int value65 = 0x1b;

    public static final int value66 = 0x1a;

    public static final int value67 = 0x02;

    public static final int value68 = 0x0c;

    public static final int value69 = 0x1c;

    public static final int value70 = 0x19;

    public static final int value71 = 0x03;

    public static final int value72 = 0x0d;

    public static final int value73 = 0x1d;

    public static final int value74 = 0x14;

    public static final int value75 = 0x08;

    public static final int value76 = 0x04;

    public static final int value77 = 0x0e;

    public static final int value78 = 0x05;

    public static final int value79 = 0x05;

    public static final int value80 = 0x0f;

    public static final int value81 = 0x00;

    public static final int value82 = 0x0f;

    public static final int value83 = 0x10;

    public static final int value84 = 0x04;

    public static final int value85 = 0x00;

    public static final int value86 = 0x01;

    public static final int value87 = 0x00;

    public static final int value88 = 0x00;

    public static final int value89 = 0x00;

    public static final int value90 = 0x04;

    public static final int value91 = 0x02;

    public static final int value92 = 0x01;

    public static final int value93 = 0x01;

    public static final int value94 = 0x02;

    public static final int value95 = 0x02;

    public static final int value96 = 0x11;

    public static final int value97 = 0x03;

    public static final int value98 = 0x02;

    public static final int value99 = 0x02;

    public static final int value100 = 0x00;

    public static final int value101 = 0x04;

    public static final int value102 = 0x03;

    public static final int value103 = 0x03;

    public static final int value104 = 0x04;

    public static final int value105 = 0x00;

    public static final int value106 = 0x05;

    public static final int value107 = 0x04;

    public static final int value108 = 0x00;

    public static final int value109 = 0x01;

    public static final int value110 = 0x01;

    public static final int value111 = 0x01;

    public static final int value112 = 0x06;

    public static final int value113 = 0x01;

    public static final int value114 = 0x02;

    /**
     * At 0x56 (86), this is the first field above 0x1d. From here the large values climb through
     * 0x74 at value119 up to 0x7e at value161.
     */
    public static final int value115 = 0x56;

    public static final int value116 = 0x07;

    public static final int value117 = 0x00;

    public static final int value118 = 0x02;

    /**
     * Starts a series that steps by one every few fields: value122 is 0x75, value125 0x76,
     * value128 0x77, and so on up to value161.
     */
    public static final int value119 = 0x74;

    public static final int value120 = 0x08;

    public static final int value121 = 0x01;

    public static final int value122 = 0x75;

    public static final int value123 = 0x09;

    public static final int value124 = 0x02;

    public static final int value125 = 0x76;

    public static final int value126 = 0x0a;

    public static final int value127 = 0x03;

    public static final int value128 = 0x77;

    public static final int value129 = 0x0b;

    public static final int value130 = 0x04;

    public static final int value131 = 0x00;

    public static final int value132 = 0x78;

    public static final int value133 = 0x0c;

    public static final int value134 = 0x05;

    public static final int value135 = 0x00;

    public static final int value136 = 0x79;

    public static final int value137 = 0x0d;

    public static final int value138 = 0x0a;

    public static final int value139 = 0x0c;

    public static final int value140 = 0x03;

    public static final int value141 = 0x0d;

    public static final int value142 = 0x7a;

    public static final int value143 = 0x0e;

    public static final int value144 = 0x0b;

    public static final int value145 = 0x1c;

    public static final int value146 = 0x01;

    public static final int value147 = 0x00;

    public static final int value148 = 0x7b;

    public static final int value149 = 0x0f;

    public static final int value150 = 0x0c;

    public static final int value151 = 0x00;

    public static final int value152 = 0x7c;

    public static final int value153 = 0x10;

    public static final int value154 = 0x0d;

    public static final int value155 = 0x0e;

    public static final int value156 = 0x7d;

    public static final int value157 = 0x11;

    public static final int value158 = 0x0e;

    public static final int value159 = 0x0e;

    public static final int value160 = 0x07;

    /**
     * 0x7e (126) is the largest value field and the last position in styleable9, whose 127 entries
     * run from position 0 to 126. Every value field is therefore a valid position in styleable9,
     * though not in the shorter arrays.
     */
    public static final int value161 = 0x7e;

    public static final int value162 = 0x12;

    public static final int value163 = 0x0f;

    public static final int value164 = 0x0f;

    public static final int value165 = 0x13;

    public static final int value166 = 0x0b;

    public static final int value167 = 0x00;

    public static final int value168 = 0x14;

    public static final int value169 = 0x00;

    public static final int value170 = 0x15;

    public static final int value171 = 0x02;

    public static final int value172 = 0x13;

    public static final int value173 = 0x00;

    public static final int value174 = 0x16;

    public static final int value175 = 0x03;

    public static final int value176 = 0x03;

    public static final int value177 = 0x07;

    public static final int value178 = 0x01;

    public static final int value179 = 0x04;

    public static final int value180 = 0x01;

    public static final int value181 = 0x02;

    public static final int value182 = 0x01;

    public static final int value183 = 0x05;

    public static final int value184 = 0x0a;

    public static final int value185 = 0x03;

    public static final int value186 = 0x05;

    public static final int value187 = 0x06;

    public static final int value188 = 0x03;

    public static final int value189 = 0x07;

    public static final int value190 = 0x07;

    public static final int value191 = 0x09;

    public static final int value192 = 0x00;

    public static final int value193 = 0x08;

    public static final int value194 = 0x08;

    public static final int value195 = 0x02;

    public static final int value196 = 0x01;

    public static final int value197 = 0x09;

    public static final int value198 = 0x09;

    public static final int value199 = 0x02;

    public static final int value200 = 0x00;

    public static final int value201 = 0x0a;

    public static final int value202 = 0x1b;

    public static final int value203 = 0x03;

    public static final int value204 = 0x02;

    public static final int value205 = 0x0b;

    /**
     * 29 entries, all with upper half 0x7f04, at positions 0 to 28. Five of them (0x7f040059,
     * 0x7f04005a, 0x7f04019e, 0x7f040327, 0x7f04038e) also appear in styleable3, and ten appear in
     * styleable23. final fixes only the reference: the elements of this one shared array can still
     * be overwritten, and every reader would see the change.
     */
    public static final int[] styleable0 = new int[] { 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f040114, 0x7f040126, 0x7f040127, 0x7f040147, 0x7f04019e, 0x7f0401a3, 0x7f0401a8, 0x7f0401a9, 0x7f0401ab, 0x7f0401bf, 0x7f0401d5, 0x7f040243, 0x7f04027f, 0x7f0402aa, 0x7f0402af, 0x7f0402b0, 0x7f040324, 0x7f040327, 0x7f040384, 0x7f04038e };

    /**
     * styleable1 and styleable2 each hold one 0x0101 entry, so position 0 is the only valid index
     * into either.
     */
    public static final int[] styleable1 = new int[] { 0x010100b3 };

    public static final int[] styleable2 = new int[] { 0x0101013f };

    /**
     * Six 0x7f04 entries. All but 0x7f0400d6 also appear in styleable0, in the same relative order
     * because both arrays ascend.
     */
    public static final int[] styleable3 = new int[] { 0x7f040059, 0x7f04005a, 0x7f0400d6, 0x7f04019e, 0x7f040327, 0x7f04038e };

    /**
     * Eight entries: one 0x0101 value first, then seven 0x7f04 values. Its first entry,
     * 0x010100f2, is also in styleable26.
     */
    public static final int[] styleable4 = new int[] { 0x010100f2, 0x7f040086, 0x7f040087, 0x7f040232, 0x7f040233, 0x7f04027c, 0x7f0402fc, 0x7f0402fd };

    /**
     * This array and styleable6 each have four entries: one 0x0101 value followed by three 0x7f04
     * values.
     */
    public static final int[] styleable5 = new int[] { 0x01010119, 0x7f040314, 0x7f040381, 0x7f040382 };

    /**
     * Its last three entries are consecutive numbers, 0x7f04037c to 0x7f04037e.
     */
    public static final int[] styleable6 = new int[] { 0x01010142, 0x7f04037c, 0x7f04037d, 0x7f04037e };

    /**
     * Seven entries, all 0x0101. Its first, 0x01010034, is also the first entry of styleable8.
     */
    public static final int[] styleable7 = new int[] { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

    /**
     * 22 entries: one 0x0101 value, then 21 with 0x7f04. It shares four entries, 0x7f040184,
     * 0x7f04018d, 0x7f04034c and 0x7f04036c, with styleable22, where they are the last four.
     */
    public static final int[] styleable8 = new int[] { 0x01010034, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055, 0x7f040056, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f040148, 0x7f04016a, 0x7f040184, 0x7f04018d, 0x7f0401e0, 0x7f04022c, 0x7f04034c, 0x7f04036c };

    /**
     * The longest array, with 127 entries at positions 0 to 126: two 0x0101 values, then 125 with
     * 0x7f04, many in runs of consecutive numbers such as 0x7f040017 to 0x7f040023. Inserting an
     * entry anywhere shifts the position of every later one.
     */
    public static final int[] styleable9 = new int[] { 0x01010057, 0x010100ae, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f04003b, 0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040051, 0x7f04006c, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040088, 0x7f040089, 0x7f0400ab, 0x7f0400b3, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e7, 0x7f040103, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040128, 0x7f04012a, 0x7f04013e, 0x7f040140, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f0401a8, 0x7f0401ba, 0x7f04022e, 0x7f04022f, 0x7f040230, 0x7f040231, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f0402a9, 0x7f0402ab, 0x7f0402c0, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f04030a, 0x7f04030b, 0x7f04032c, 0x7f040357, 0x7f040358, 0x7f040359, 0x7f04035a, 0x7f04035c, 0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040367, 0x7f040368, 0x7f040391, 0x7f040392, 0x7f040393, 0x7f040394, 0x7f0403b9, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 0x7f0403d7 };

    /**
     * One 0x7f04 entry, making this the only single-entry array here whose entry lies outside the
     * 0x0101 range.
     */
    public static final int[] styleable10 = new int[] { 0x7f040040 };

    /**
     * Four entries: one 0x0101 value, then three consecutive 0x7f04 values, 0x7f0400a8 to
     * 0x7f0400aa.
     */
    public static final int[] styleable11 = new int[] { 0x01010108, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa };

    /**
     * Same shape of four as styleable11, but its 0x7f04 entries are not consecutive: 0x7f040084 is
     * followed by 0x7f04008a.
     */
    public static final int[] styleable12 = new int[] { 0x01010107, 0x7f040084, 0x7f04008a, 0x7f04008b };

    /**
     * Nine entries, five 0x0101 then four 0x7f04. 0x010100af is shared with styleable23, and
     * 0x7f040127 with styleable0.
     */
    public static final int[] styleable13 = new int[] { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f040127, 0x7f040129, 0x7f04025d, 0x7f0402f8 };

    /**
     * Two consecutive 0x0101 entries.
     */
    public static final int[] styleable14 = new int[] { 0x010102ac, 0x010102ad };

    /**
     * Six 0x0101 entries, five of which also appear in styleable16. Only 0x010101e0 is absent
     * there, where the run jumps from 0x010101df to 0x010101e1.
     */
    public static final int[] styleable15 = new int[] { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };

    /**
     * 23 entries: thirteen 0x0101 values, then ten 0x7f04 values starting at position 13.
     */
    public static final int[] styleable16 = new int[] { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f040024, 0x7f040038, 0x7f040039, 0x7f040042, 0x7f0400f5, 0x7f0401b3, 0x7f0401b4, 0x7f040283, 0x7f0402f7, 0x7f040395 };

    /**
     * Nine entries: seven 0x0101, six of them consecutive from 0x0101012c to 0x01010131, then two
     * 0x7f04. 0x010100ae is also the second entry of styleable9.
     */
    public static final int[] styleable17 = new int[] { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0402ac, 0x7f040322 };

    /**
     * Three entries, two 0x0101 then one 0x7f04. 0x01010176 also appears in styleable21, at
     * position 1.
     */
    public static final int[] styleable18 = new int[] { 0x01010176, 0x010102c9, 0x7f040290 };

    /**
     * Two 0x7f04 entries whose numbers straddle the 0x7f040293 and 0x7f040294 entries of
     * styleable24, which this array does not contain.
     */
    public static final int[] styleable19 = new int[] { 0x7f040292, 0x7f040295 };

    /**
     * 17 entries: four 0x0101 then thirteen 0x7f04. Its first, 0x010100da, is also at position 1
     * of styleable24.
     */
    public static final int[] styleable20 = new int[] { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400cf, 0x7f0400ec, 0x7f04011d, 0x7f040196, 0x7f0401b6, 0x7f0401e1, 0x7f0402bc, 0x7f0402bd, 0x7f0402ec, 0x7f0402ed, 0x7f040323, 0x7f040328, 0x7f0403c1 };

    /**
     * Five entries, four 0x0101 and one 0x7f04. That last entry, 0x7f0402aa, is also in styleable0
     * and styleable23.
     */
    public static final int[] styleable21 = new int[] { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402aa };

    /**
     * 16 entries: twelve 0x0101 values, then four 0x7f04 values at positions 12 to 15.
     */
    public static final int[] styleable22 = new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040184, 0x7f04018d, 0x7f04034c, 0x7f04036c };

    /**
     * 30 entries: two 0x0101 values, then 28 with 0x7f04, ending in eight consecutive numbers from
     * 0x7f040386 to 0x7f04038d.
     */
    public static final int[] styleable23 = new int[] { 0x010100af, 0x01010140, 0x7f040085, 0x7f0400d7, 0x7f0400d8, 0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f040243, 0x7f040244, 0x7f040254, 0x7f04025e, 0x7f04027d, 0x7f04027e, 0x7f0402aa, 0x7f040324, 0x7f040325, 0x7f040326, 0x7f040384, 0x7f040386, 0x7f040387, 0x7f040388, 0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f04038c, 0x7f04038d };

    /**
     * Five entries. Its first, 0x01010000, is the smallest number in any array here.
     */
    public static final int[] styleable24 = new int[] { 0x01010000, 0x010100da, 0x7f040293, 0x7f040294, 0x7f040376 };

    /**
     * Three entries: one 0x0101 value, then the consecutive pair 0x7f04005c and 0x7f04005d.
     */
    public static final int[] styleable25 = new int[] { 0x010100d4, 0x7f04005c, 0x7f04005d };

    /**
     * Three 0x0101 entries. 0x010100d0 is also in styleable15 and styleable16, and 0x010100f2 is
     * also in styleable4.
     */
    public static final int[] styleable26 = new int[] { 0x010100d0, 0x010100f2, 0x010100f3 };
}
