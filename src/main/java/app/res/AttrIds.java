/*
 * Maps attribute ids to their positions in fixed int arrays. Each int[] lists attribute ids, and
 * each int constant gives the slot where one id sits in one array, so a caller holding values in
 * array order can read one attribute by index. The two kinds must agree: an index constant is
 * right only while its array keeps that order. The int constants are compile-time constants, so
 * Java copies their values into calling code, and a changed value reaches callers only after they
 * are recompiled. The arrays are read at run time.
 */
package app.res;

// Attribute id arrays are named after their first attribute id. A constant named ARRAY_ATTR holds the
// position of ATTR in ARRAY; ATTR_INDEX_n constants hold a position n in one of these arrays.
public final class AttrIds {
    /**
     * These positions point into ATTRS_16842927_SHORT, not ATTRS_16842927: 16843046 is at index 2
     * of the SHORT array, while index 2 of the longer array holds 2130903177 (see
     * ATTRS_16842927_2130903177).
     */
    public static final int ATTRS_16842927_SHORT_16843046 = 2;
    public static final int ATTRS_16842927_SHORT_16843047 = 3;
    /**
     * Every constant in this class that pairs an array's first id with itself is 0, as here,
     * because each array starts with the id in its name.
     */
    public static final int ATTRS_16842970_16842970 = 0;
    public static final int ATTRS_16842927_16842927 = 0;
    public static final int ATTRS_16842927_SHORT_16843048 = 4;
    public static final int ATTRS_16842970_16843039 = 1;
    /**
     * Index into the longer ATTRS_16842927: 16842927 is at 0 and 16843072 at 1, so 2130903177
     * lands at 2.
     */
    public static final int ATTRS_16842927_2130903177 = 2;
    /**
     * ATTR_INDEX_7_1 and ATTR_INDEX_7_2 are separate constants with the same value, 7. Nothing in
     * this class ties an ATTR_INDEX_ constant to a particular array, so the caller must pair it
     * with the array it reads.
     */
    public static final int ATTR_INDEX_7_1 = 7;
    public static final int ATTR_INDEX_27 = 27;
    public static final int ATTRS_16842927_SHORT_2130903348 = 5;
    public static final int ATTRS_16842970_16843296 = 2;
    public static final int ATTRS_16842927_2130903260 = 3;
    public static final int ATTR_INDEX_4_1 = 4;
    public static final int ATTR_INDEX_26 = 26;
    public static final int ATTR_INDEX_7_2 = 7;
    public static final int ATTRS_16842927_SHORT_2130903350 = 6;
    public static final int ATTRS_16842970_16843364 = 3;
    public static final int ATTRS_16842927_2130903261 = 4;
    /**
     * Worked check: ATTRS_16842839 holds 16842839 and 16842926 at 0 and 1, then 2130903063 onward.
     * Counting eight ids per source row puts 2130903635 at 85 and 2130903730 at 86.
     */
    public static final int ATTRS_16842839_2130903730 = 86;
    public static final int ATTRS_16842927_SHORT_2130903668 = 7;
    public static final int ATTRS_16842970_2130903252 = 4;
    public static final int ATTRS_16842927_2130903291 = 5;
    public static final int ATTRS_16842927_SHORT_2130903848 = 8;
    public static final int ATTRS_16842970_2130903281 = 5;
    public static final int ATTRS_16842927_2130903292 = 6;
    public static final int ATTR_INDEX_22 = 22;
    public static final int ATTRS_16842970_2130903330 = 6;
    public static final int ATTRS_16842927_2130903293 = 7;
    public static final int ATTR_INDEX_3_1 = 3;
    /**
     * Positions into the two-element ATTRS_16843436, so only 0 and 1 are valid.
     */
    public static final int ATTRS_16843436_16843436 = 0;
    public static final int ATTRS_16842970_2130903465 = 7;
    public static final int ATTRS_16842927_2130903294 = 8;
    public static final int ATTR_INDEX_0_1 = 0;
    public static final int ATTRS_16843436_16843437 = 1;
    public static final int ATTRS_16842970_2130903498 = 8;
    public static final int ATTRS_16842927_2130903295 = 9;
    public static final int ATTR_INDEX_5_1 = 5;
    public static final int ATTR_INDEX_6_1 = 6;
    public static final int ATTRS_16842970_2130903544 = 9;
    public static final int ATTRS_16842927_2130903296 = 10;
    public static final int ATTR_INDEX_17 = 17;
    /**
     * Positions into ATTRS_16842766. Its ids also appear in ATTRS_16842754 at other positions:
     * 16842960 is 1 here but 2 there, and 16843156 is 2 here but 4 there. A position from one
     * group must not index the other array.
     */
    public static final int ATTRS_16842766_16842766 = 0;
    public static final int ATTRS_16842970_2130903783 = 10;
    public static final int ATTRS_16842927_2130903642 = 11;
    public static final int ATTR_INDEX_19 = 19;
    public static final int ATTR_INDEX_20 = 20;
    public static final int ATTRS_16842766_16842960 = 1;
    public static final int ATTRS_16842970_2130903784 = 11;
    public static final int ATTRS_16842927_2130903643 = 12;
    public static final int ATTR_INDEX_1_1 = 1;
    public static final int ATTR_INDEX_3_2 = 3;
    public static final int ATTRS_16842766_16843156 = 2;
    public static final int ATTRS_16842970_2130903832 = 12;
    public static final int ATTRS_16842927_2130903659 = 13;
    public static final int ATTR_INDEX_15_1 = 15;
    public static final int ATTR_INDEX_3_3 = 3;
    public static final int ATTR_INDEX_1_2 = 1;
    public static final int ATTRS_16842766_16843230 = 3;
    public static final int ATTRS_16842970_2130903833 = 13;
    public static final int ATTRS_16842927_2130903669 = 14;
    public static final int ATTR_INDEX_18 = 18;
    public static final int ATTRS_16842766_16843231 = 4;
    public static final int ATTRS_16842970_2130903893 = 14;
    public static final int ATTRS_16842927_2130903701 = 15;
    public static final int ATTRS_16842766_16843232 = 5;
    public static final int ATTRS_16842970_2130903898 = 15;
    public static final int ATTRS_16842927_2130903702 = 16;
    public static final int ATTRS_16842970_2130904055 = 16;
    public static final int ATTRS_16842927_2130903750 = 17;
    public static final int ATTR_INDEX_13_1 = 13;
    public static final int ATTR_INDEX_2_1 = 2;
    /**
     * Positions into ATTRS_16842754, whose 23 entries run from 0 to 22. Its last id, 2130904013,
     * gets 22.
     */
    public static final int ATTRS_16842754_16842754 = 0;
    public static final int ATTRS_16842927_2130903894 = 18;
    public static final int ATTRS_16842754_16842766 = 1;
    /**
     * Positions into ATTRS_16842930, which has five ids, 0 to 4.
     */
    public static final int ATTRS_16842930_16842930 = 0;
    public static final int ATTRS_16842927_2130903895 = 19;
    public static final int ATTRS_16842754_16842960 = 2;
    public static final int ATTRS_16842930_16843126 = 1;
    public static final int ATTRS_16842927_2130903896 = 20;
    public static final int ATTR_INDEX_3_4 = 3;
    public static final int ATTR_INDEX_2_2 = 2;
    public static final int ATTRS_16842754_16843014 = 3;
    public static final int ATTRS_16842930_16843131 = 2;
    public static final int ATTRS_16842927_2130903996 = 21;
    public static final int ATTRS_16842754_16843156 = 4;
    public static final int ATTRS_16842930_16843362 = 3;
    public static final int ATTRS_16842927_2130903998 = 22;
    public static final int ATTR_INDEX_1_3 = 1;
    public static final int ATTR_INDEX_1_4 = 1;
    public static final int ATTRS_16842754_16843230 = 5;
    /**
     * 2130903750 sits at 4 here but at 17 in ATTRS_16842927 (ATTRS_16842927_2130903750). The array
     * part of a constant's name decides which array its value fits, not the id alone.
     */
    public static final int ATTRS_16842930_2130903750 = 4;
    public static final int ATTRS_16842927_2130903999 = 23;
    public static final int ATTR_INDEX_25 = 25;
    public static final int ATTR_INDEX_5_2 = 5;
    public static final int ATTRS_16842754_16843231 = 6;
    public static final int ATTRS_16842927_2130904000 = 24;
    public static final int ATTR_INDEX_3_5 = 3;
    public static final int ATTRS_16842754_16843233 = 7;
    /**
     * Positions into ATTRS_16843044. 16843074 is at 2 here, while ATTRS_16843074 is a separate
     * array that starts with it.
     */
    public static final int ATTRS_16843044_16843044 = 0;
    public static final int ATTRS_16842927_2130904001 = 25;
    public static final int ATTR_INDEX_3_6 = 3;
    public static final int ATTR_INDEX_10_1 = 10;
    public static final int ATTR_INDEX_14_1 = 14;
    public static final int ATTR_INDEX_28 = 28;
    public static final int ATTR_INDEX_2_3 = 2;
    /**
     * Tail positions of ATTRS_16842839: 116 to 126 fill its final slots in order. 126 is
     * 2130904078, the last element, so the array length is 127.
     */
    public static final int ATTRS_16842839_2130904049 = 116;
    public static final int ATTRS_16842754_16843234 = 8;
    public static final int ATTRS_16843044_16843045 = 1;
    public static final int ATTRS_16842927_2130904002 = 26;
    public static final int ATTR_INDEX_8 = 8;
    public static final int ATTRS_16842839_2130904069 = 117;
    public static final int ATTRS_16842754_16843235 = 9;
    public static final int ATTRS_16843044_16843074 = 2;
    public static final int ATTRS_16842927_2130904003 = 27;
    public static final int ATTR_INDEX_10_2 = 10;
    public static final int ATTRS_16842839_2130904070 = 118;
    public static final int ATTRS_16842754_16843236 = 10;
    public static final int ATTRS_16843044_2130903852 = 3;
    public static final int ATTRS_16842927_2130904004 = 28;
    public static final int ATTR_INDEX_2_4 = 2;
    public static final int ATTR_INDEX_4_2 = 4;
    public static final int ATTR_INDEX_2_5 = 2;
    public static final int ATTRS_16842839_2130904071 = 119;
    public static final int ATTRS_16842754_16843237 = 11;
    public static final int ATTRS_16843044_2130903871 = 4;
    public static final int ATTRS_16842927_2130904005 = 29;
    public static final int ATTR_INDEX_12_1 = 12;
    public static final int ATTR_INDEX_1_5 = 1;
    public static final int ATTR_INDEX_0_2 = 0;
    public static final int ATTRS_16842839_2130904072 = 120;
    public static final int ATTRS_16842754_16843375 = 12;
    public static final int ATTRS_16843044_2130903902 = 5;
    public static final int ATTR_INDEX_6_2 = 6;
    public static final int ATTRS_16842839_2130904073 = 121;
    public static final int ATTRS_16842754_2130903076 = 13;
    public static final int ATTRS_16843044_2130903903 = 6;
    /**
     * Positions into ATTRS_16842752. Its index 1, 16842970, is also the first id of
     * ATTRS_16842970.
     */
    public static final int ATTRS_16842752_16842752 = 0;
    public static final int ATTR_INDEX_0_3 = 0;
    public static final int ATTRS_16842839_2130904074 = 122;
    public static final int ATTRS_16842754_2130903096 = 14;
    public static final int ATTRS_16843044_2130903907 = 7;
    /**
     * 2130903982 is the fifth and last entry of ATTRS_16842752, hence 4.
     */
    public static final int ATTRS_16842752_2130903982 = 4;
    public static final int ATTR_INDEX_14_2 = 14;
    public static final int ATTR_INDEX_0_4 = 0;
    public static final int ATTRS_16842839_2130904075 = 123;
    public static final int ATTRS_16842754_2130903097 = 15;
    public static final int ATTRS_16843044_2130903985 = 8;
    public static final int ATTR_INDEX_0_5 = 0;
    public static final int ATTRS_16842839_2130904076 = 124;
    public static final int ATTRS_16842754_2130903110 = 16;
    public static final int ATTRS_16843044_2130903986 = 9;
    /**
     * Positions into the three-element ATTRS_16842964.
     */
    public static final int ATTRS_16842964_16842964 = 0;
    public static final int ATTRS_16842839_2130904077 = 125;
    public static final int ATTRS_16842754_2130903290 = 17;
    public static final int ATTRS_16843044_2130903987 = 10;
    public static final int ATTRS_16842964_2130903136 = 1;
    public static final int ATTR_INDEX_2_6 = 2;
    public static final int ATTRS_16842839_2130904078 = 126;
    public static final int ATTRS_16842754_2130903495 = 18;
    public static final int ATTRS_16843044_2130904017 = 11;
    public static final int ATTRS_16842964_2130903137 = 2;
    public static final int ATTR_INDEX_15_2 = 15;
    public static final int ATTRS_16842754_2130903496 = 19;
    public static final int ATTRS_16843044_2130904018 = 12;
    public static final int ATTR_INDEX_5_3 = 5;
    public static final int ATTR_INDEX_3_7 = 3;
    public static final int ATTR_INDEX_1_6 = 1;
    public static final int ATTR_INDEX_5_4 = 5;
    public static final int ATTR_INDEX_9_1 = 9;
    /**
     * ATTRS_2130903108 has one element, so 0 is its only valid position.
     */
    public static final int ATTRS_2130903108_2130903108 = 0;
    public static final int ATTRS_16842754_2130903708 = 20;
    public static final int ATTRS_16843044_2130904019 = 13;
    /**
     * Positions into ATTRS_16842960. The 16842994 at index 1 also opens ATTRS_16842994, a
     * different eight-element array.
     */
    public static final int ATTRS_16842960_16842960 = 0;
    public static final int ATTR_INDEX_4_3 = 4;
    public static final int ATTRS_16842754_2130903847 = 21;
    public static final int ATTRS_16842960_16842994 = 1;
    public static final int ATTR_INDEX_11 = 11;
    public static final int ATTR_INDEX_0_6 = 0;
    /**
     * Positions into the four-element ATTRS_16843016.
     */
    public static final int ATTRS_16843016_16843016 = 0;
    public static final int ATTRS_16842754_2130904013 = 22;
    /**
     * Positions into ATTRS_16842901. That array holds 16843105 through 16843108 at 6 to 9, so
     * 16843692 below is at 10, not 6.
     */
    public static final int ATTRS_16842901_16842901 = 0;
    public static final int ATTRS_16842960_16842995 = 2;
    public static final int ATTRS_16843016_2130903213 = 1;
    public static final int ATTRS_16842901_16842902 = 1;
    public static final int ATTR_INDEX_4_4 = 4;
    public static final int ATTR_INDEX_6_3 = 6;
    public static final int ATTR_INDEX_7_3 = 7;
    public static final int ATTR_INDEX_13_2 = 13;
    public static final int ATTRS_16843016_2130903214 = 2;
    /**
     * Positions into ATTRS_16842926: 16843052 is at 1, 16843053 to 16843055 fill 2 to 4, and
     * 16843056 is at 5. 2130903767 and 2130903892 end the array at 7 and 8.
     */
    public static final int ATTRS_16842926_16843052 = 1;
    public static final int ATTRS_16842901_16842903 = 2;
    public static final int ATTRS_16843016_2130903215 = 3;
    public static final int ATTRS_16842926_16843056 = 5;
    public static final int ATTRS_16842901_16842904 = 3;
    public static final int ATTRS_16842926_2130903767 = 7;
    public static final int ATTRS_16842901_16842906 = 4;
    /**
     * Positions into the four-element ATTRS_16843015.
     */
    public static final int ATTRS_16843015_16843015 = 0;
    public static final int ATTRS_16842926_2130903892 = 8;
    public static final int ATTRS_16842901_16842907 = 5;
    public static final int ATTR_INDEX_1_7 = 1;
    public static final int ATTR_INDEX_2_7 = 2;
    public static final int ATTRS_16843015_2130903176 = 1;
    public static final int ATTRS_16842901_16843692 = 10;
    public static final int ATTR_INDEX_0_7 = 0;
    public static final int ATTR_INDEX_0_8 = 0;
    public static final int ATTR_INDEX_9_2 = 9;
    public static final int ATTRS_16843015_2130903182 = 2;
    /**
     * Positions into ATTRS_16843126. 2130903723 is at 2 because 16843465 sits at 1. The same
     * 16843126 is at index 1 of ATTRS_16842930.
     */
    public static final int ATTRS_16843126_16843126 = 0;
    public static final int ATTRS_16842901_16844165 = 11;
    public static final int ATTRS_16843015_2130903183 = 3;
    public static final int ATTRS_16843126_2130903723 = 2;
    public static final int ATTRS_16842901_2130903446 = 12;
    public static final int ATTRS_16842901_2130903455 = 13;
    /**
     * 16842927 starts both ATTRS_16842927 and ATTRS_16842927_SHORT, so it is 0 in either. From
     * index 1 on, the two arrays hold different ids: 16842948 here, 16843072 in the longer array.
     */
    public static final int ATTRS_16842927_SHORT_16842927 = 0;
    /**
     * Positions into the two-element ATTRS_2130903725.
     */
    public static final int ATTRS_2130903725_2130903725 = 0;
    public static final int ATTRS_16842901_2130903940 = 14;
    public static final int ATTR_INDEX_12_2 = 12;
    public static final int ATTRS_16842927_SHORT_16842948 = 1;
    public static final int ATTRS_2130903725_2130903728 = 1;
    public static final int ATTRS_16842901_2130903972 = 15;
    /**
     * Each array below lists its ids in ascending order. Inserting or removing an id shifts every
     * later element and leaves the constants naming those ids off by one. final fixes only the
     * array reference, so writing into an element would change what the matching index constant
     * reads for every user.
     */
    public static final int[] ATTRS_2130903133 = new int[]{2130903133, 2130903134, 2130903135, 2130903291, 2130903292, 2130903293, 2130903294,
            2130903295, 2130903296, 2130903321, 2130903347, 2130903348, 2130903382, 2130903473, 2130903478,
            2130903483, 2130903484, 2130903486, 2130903507, 2130903531, 2130903642, 2130903703, 2130903750,
            2130903770, 2130903771, 2130903894, 2130903897, 2130903996, 2130904006};
    /**
     * One-element arrays: index 0 is the only valid position.
     */
    public static final int[] ATTRS_16842931 = new int[]{16842931};
    public static final int[] ATTRS_16843071 = new int[]{16843071};
    /**
     * Shares its first two ids with ATTRS_2130903133 and then differs: 2130903259 is at 2 here,
     * while index 2 of the longer array is 2130903135.
     */
    public static final int[] ATTRS_2130903133_SHORT = new int[]{2130903133, 2130903134, 2130903259, 2130903473, 2130903897, 2130904006};
    public static final int[] ATTRS_16842994 = new int[]{16842994, 2130903178, 2130903179, 2130903625, 2130903626, 2130903700, 2130903853, 2130903854};
    public static final int[] ATTRS_16843033 = new int[]{16843033, 2130903878, 2130903993, 2130903994};
    public static final int[] ATTRS_16843074 = new int[]{16843074, 2130903988, 2130903989, 2130903990};
    /**
     * Same first id as ATTRS_16842804, but then 16843117 onward instead of 2130903126 onward, so
     * positions from the two must not be mixed.
     */
    public static final int[] ATTRS_16842804_SHORT = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_16842804 = new int[]{16842804, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903361, 2130903362,
            2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903383, 2130903420,
            2130903446, 2130903455, 2130903543, 2130903619, 2130903940, 2130903972};
    /**
     * The largest array, with 127 ids. It is the only one with constants above 29, and those index
     * its tail (86 and 116 to 126).
     */
    public static final int[] ATTRS_16842839 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903101, 2130903102, 2130903103, 2130903104, 2130903125,
            2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181,
            2130903216, 2130903224, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
            2130903272, 2130903273, 2130903274, 2130903276, 2130903304, 2130903338, 2130903343, 2130903344,
            2130903349, 2130903351, 2130903371, 2130903373, 2130903378, 2130903379, 2130903381, 2130903483,
            2130903502, 2130903621, 2130903622, 2130903623, 2130903624, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903730, 2130903731,
            2130903732, 2130903749, 2130903751, 2130903787, 2130903789, 2130903790, 2130903791, 2130903834,
            2130903837, 2130903839, 2130903840, 2130903868, 2130903869, 2130903906, 2130903951, 2130903952,
            2130903953, 2130903954, 2130903956, 2130903957, 2130903958, 2130903959, 2130903967, 2130903968,
            2130904009, 2130904010, 2130904011, 2130904012, 2130904049, 2130904069, 2130904070, 2130904071,
            2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078};
    public static final int[] ATTRS_2130903108 = new int[]{2130903108};
    public static final int[] ATTRS_16843016 = new int[]{16843016, 2130903213, 2130903214, 2130903215};
    public static final int[] ATTRS_16843015 = new int[]{16843015, 2130903176, 2130903182, 2130903183};
    /**
     * The array indexed by the ATTRS_16842927_SHORT_ constants: 9 ids, positions 0 to 8.
     */
    public static final int[] ATTRS_16842927_SHORT = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903348, 2130903350, 2130903668, 2130903848};
    public static final int[] ATTRS_16843436 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_16842766 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 16842766 and 16842960 at 1 and 2 are each also the first id of their own array,
     * ATTRS_16842766 and ATTRS_16842960.
     */
    public static final int[] ATTRS_16842754 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903110, 2130903290,
            2130903495, 2130903496, 2130903708, 2130903847, 2130904013};
    public static final int[] ATTRS_16842926 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903767, 2130903892};
    public static final int[] ATTRS_16843126 = new int[]{16843126, 16843465, 2130903723};
    public static final int[] ATTRS_2130903725 = new int[]{2130903725, 2130903728};
    public static final int[] ATTRS_16842970 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903252, 2130903281, 2130903330, 2130903465,
            2130903498, 2130903544, 2130903783, 2130903784, 2130903832, 2130903833, 2130903893, 2130903898,
            2130904055};
    public static final int[] ATTRS_16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903750};
    public static final int[] ATTRS_16843044 = new int[]{16843044, 16843045, 16843074, 2130903852, 2130903871, 2130903902, 2130903903, 2130903907,
            2130903985, 2130903986, 2130903987, 2130904017, 2130904018, 2130904019};
    public static final int[] ATTRS_16842901 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903446, 2130903455, 2130903940, 2130903972};
    /**
     * Indexed by the ATTRS_16842927_ constants without SHORT, at positions 0 to 29 for its 30 ids.
     * 2130903291 to 2130903296 sit at 5 to 10 here but at 3 to 8 in ATTRS_2130903133.
     */
    public static final int[] ATTRS_16842927 = new int[]{16842927, 16843072, 2130903177, 2130903260, 2130903261, 2130903291, 2130903292, 2130903293,
            2130903294, 2130903295, 2130903296, 2130903642, 2130903643, 2130903659, 2130903669, 2130903701,
            2130903702, 2130903750, 2130903894, 2130903895, 2130903896, 2130903996, 2130903998, 2130903999,
            2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005};
    public static final int[] ATTRS_16842752 = new int[]{16842752, 16842970, 2130903726, 2130903727, 2130903982};
    public static final int[] ATTRS_16842964 = new int[]{16842964, 2130903136, 2130903137};
    /**
     * 16842960, 16842994 and 16842995, indexed 0 to 2 by the ATTRS_16842960_ constants.
     */
    public static final int[] ATTRS_16842960 = new int[]{16842960, 16842994, 16842995};
}
