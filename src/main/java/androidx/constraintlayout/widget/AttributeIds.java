/*
 * Pairs twenty-four arrays of int attribute ids with 500 int constants, each naming a fixed
 * position inside one of those arrays, so a caller can read the entry for a given id directly
 * instead of searching an array for it. A constant is tied to its array only by the group number
 * in its name, and the compiler checks neither that pairing nor the bounds. The same id often
 * appears in several arrays at different positions, so a position means something only together
 * with its own group. There are no methods; every field is static final and is set when the class
 * initializes.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id sets, and for each kept attribute its index within its set.
 * A field named groupNIndexK holds position K in attributeIdsGroupN.
 */
public final class AttributeIds {
  /**
   * Declarations are not grouped by array, so the group number in each name decides which array a
   * constant belongs to, not the neighbouring lines. Here attributeIdsGroup2[6] is 16842972. The
   * same id sits at position 2 in groups 1, 3 and 4 and at position 0 in group 17, so using this
   * value with another group reads a different id.
   */
  public static final int group2Index6 = 6;
  /**
   * attributeIdsGroup2[95] is 2130969104, while attributeIdsGroup1 keeps that id at position 93
   * (group1Index93). Group 2 has a different set of smaller ids in front of it, so a shared id's
   * position cannot be carried from one group to the other.
   */
  public static final int group2Index95 = 95;
  public static final int group3Index55 = 55;
  public static final int group4Index20 = 20;
  public static final int group7Index13 = 13;
  public static final int group10Index10 = 10;
  public static final int group11Index54 = 54;
  public static final int group16Index18 = 18;
  public static final int group23Index9 = 9;
  /**
   * Position 76 of attributeIdsGroup1 holds 2130969087. Every field of this kind is a compile-time
   * constant, so javac copies the number into each class that uses it. After a value here changes,
   * the dependent classes must be recompiled or they keep the old number.
   */
  public static final int group1Index76 = 76;
  public static final int group2Index14 = 14;
  public static final int group2Index96 = 96;
  public static final int group3Index56 = 56;
  public static final int group4Index21 = 21;
  public static final int group7Index14 = 14;
  public static final int group10Index11 = 11;
  public static final int group11Index55 = 55;
  public static final int group23Index10 = 10;
  public static final int group2Index15 = 15;
  public static final int group2Index97 = 97;
  public static final int group3Index57 = 57;
  public static final int group4Index22 = 22;
  public static final int group7Index15 = 15;
  public static final int group10Index12 = 12;
  public static final int group11Index56 = 56;
  /**
   * attributeIdsGroup17 has five ids, and constants exist for positions 0, 1, 3 and 4 only.
   * Position 2, which holds 2130969100, is in the array but has no named index. Position 0 here is
   * 16842972.
   */
  public static final int group17Index0 = 0;
  public static final int group23Index11 = 11;
  public static final int group1Index30 = 30;
  public static final int group2Index16 = 16;
  public static final int group2Index98 = 98;
  public static final int group3Index58 = 58;
  public static final int group4Index23 = 23;
  public static final int group7Index16 = 16;
  /**
   * Group 11 has no constants for positions 57 to 59, so the ids there have no named index.
   * attributeIdsGroup11[60] is 2130969111.
   */
  public static final int group11Index60 = 60;
  public static final int group17Index1 = 1;
  public static final int group23Index12 = 12;
  public static final int group1Index64 = 64;
  public static final int group1Index80 = 80;
  public static final int group2Index17 = 17;
  public static final int group2Index99 = 99;
  public static final int group3Index59 = 59;
  public static final int group4Index24 = 24;
  public static final int group7Index17 = 17;
  /**
   * attributeIdsGroup11 lacks 16842960 and 16842972, which attributeIdsGroup1 keeps at positions 1
   * and 2. Its indexes therefore part from group 1's right after position 0.
   * attributeIdsGroup11[1] is 16842996, the id at position 3 of attributeIdsGroup1.
   */
  public static final int group11Index0 = 0;
  public static final int group11Index61 = 61;
  /**
   * Position 3 of attributeIdsGroup17 is 2130969206, the id that follows the unnamed position 2.
   */
  public static final int group17Index3 = 3;
  public static final int group23Index13 = 13;
  public static final int group1Index1 = 1;
  public static final int group2Index22 = 22;
  public static final int group2Index100 = 100;
  public static final int group3Index60 = 60;
  /**
   * attributeIdsGroup4[27] is 16843770 and attributeIdsGroup4[28] is 16843840, while group 1 keeps
   * those two ids at positions 25 and 26. Positions 25 and 26 of group 4 have no constants.
   */
  public static final int group4Index27 = 27;
  public static final int group7Index18 = 18;
  public static final int group11Index1 = 1;
  public static final int group1Index32 = 32;
  public static final int group11Index62 = 62;
  public static final int group17Index4 = 4;
  public static final int group23Index14 = 14;
  public static final int group1Index84 = 84;
  public static final int group2Index25 = 25;
  public static final int group2Index101 = 101;
  public static final int group3Index64 = 64;
  public static final int group4Index28 = 28;
  public static final int group7Index19 = 19;
  public static final int group11Index2 = 2;
  public static final int group11Index64 = 64;
  public static final int group2Index26 = 26;
  public static final int group2Index102 = 102;
  public static final int group3Index65 = 65;
  public static final int group7Index20 = 20;
  public static final int group11Index3 = 3;
  public static final int group1Index91 = 91;
  public static final int group11Index65 = 65;
  /**
   * attributeIdsGroup18 has two ids. Position 0 is 16842960, which is also position 0 of groups 21
   * and 23 and position 1 of groups 1, 3 and 4.
   */
  public static final int group18Index0 = 0;
  /**
   * attributeIdsGroup24 holds a single id, 2130968814, so 0 is its only valid index. That id also
   * sits at position 34 of attributeIdsGroup2 (group2Index34).
   */
  public static final int group24Index0 = 0;
  public static final int group1Index68 = 68;
  public static final int group2Index27 = 27;
  public static final int group2Index103 = 103;
  public static final int group3Index66 = 66;
  /**
   * attributeIdsGroup5 has eleven ids, and each of positions 0 to 10 has a constant. Position 0 is
   * 2130968655.
   */
  public static final int group5Index0 = 0;
  public static final int group11Index4 = 4;
  public static final int group11Index66 = 66;
  public static final int group18Index1 = 1;
  public static final int group1Index62 = 62;
  public static final int group1Index6 = 6;
  public static final int group1Index7 = 7;
  public static final int group2Index34 = 34;
  public static final int group2Index104 = 104;
  public static final int group3Index67 = 67;
  public static final int group5Index1 = 1;
  /**
   * Each position 0 to 11 of the twelve-entry attributeIdsGroup8 has a constant. Position 0 is
   * 2130968845, which is position 10 in groups 7 and 9 and position 12 in group 6.
   */
  public static final int group8Index0 = 0;
  public static final int group11Index5 = 5;
  public static final int group11Index67 = 67;
  public static final int group1Index82 = 82;
  public static final int group1Index17 = 17;
  public static final int group1Index77 = 77;
  public static final int group2Index35 = 35;
  public static final int group2Index105 = 105;
  public static final int group3Index68 = 68;
  public static final int group5Index2 = 2;
  public static final int group8Index1 = 1;
  public static final int group11Index6 = 6;
  public static final int group11Index68 = 68;
  /**
   * attributeIdsGroup19 holds one id, 2130968862, so this is its only in-range index. Any other
   * index into that array throws ArrayIndexOutOfBoundsException.
   */
  public static final int group19Index0 = 0;
  public static final int group2Index36 = 36;
  public static final int group2Index106 = 106;
  public static final int group3Index69 = 69;
  public static final int group5Index3 = 3;
  public static final int group8Index2 = 2;
  public static final int group11Index7 = 7;
  public static final int group11Index69 = 69;
  public static final int group1Index55 = 55;
  public static final int group2Index55 = 55;
  public static final int group2Index107 = 107;
  public static final int group3Index70 = 70;
  public static final int group5Index4 = 4;
  public static final int group8Index3 = 3;
  public static final int group11Index8 = 8;
  public static final int group11Index71 = 71;
  /**
   * attributeIdsGroup20 repeats positions 1 to 11 of attributeIdsGroup6 and then adds 2130969501.
   * So attributeIdsGroup20[k] equals attributeIdsGroup6[k + 1] for k up to 10. For example,
   * group20Index0 and group6Index1 both reach 16843552.
   */
  public static final int group20Index0 = 0;
  public static final int group1Index25 = 25;
  public static final int group2Index56 = 56;
  public static final int group2Index108 = 108;
  public static final int group3Index71 = 71;
  public static final int group5Index5 = 5;
  public static final int group8Index4 = 4;
  public static final int group11Index9 = 9;
  public static final int group20Index1 = 1;
  public static final int group1Index60 = 60;
  public static final int group1Index56 = 56;
  public static final int group1Index59 = 59;
  public static final int group2Index57 = 57;
  public static final int group2Index109 = 109;
  public static final int group3Index72 = 72;
  public static final int group5Index6 = 6;
  public static final int group8Index5 = 5;
  public static final int group11Index10 = 10;
  /**
   * attributeIdsGroup12 has ten ids, each with a constant. Position 0 is 2130968644, which groups
   * 1 and 3 keep at position 27 and group 4 at position 29.
   */
  public static final int group12Index0 = 0;
  public static final int group20Index2 = 2;
  public static final int group1Index58 = 58;
  public static final int group1Index61 = 61;
  public static final int group1Index31 = 31;
  public static final int group1Index94 = 94;
  public static final int group2Index58 = 58;
  public static final int group2Index110 = 110;
  public static final int group3Index73 = 73;
  public static final int group5Index7 = 7;
  public static final int group8Index6 = 6;
  public static final int group11Index11 = 11;
  public static final int group12Index1 = 1;
  public static final int group20Index3 = 3;
  public static final int group1Index19 = 19;
  public static final int group2Index59 = 59;
  public static final int group2Index111 = 111;
  public static final int group3Index74 = 74;
  public static final int group5Index8 = 8;
  public static final int group8Index7 = 7;
  public static final int group11Index12 = 12;
  public static final int group12Index2 = 2;
  public static final int group20Index4 = 4;
  public static final int group1Index18 = 18;
  public static final int group2Index60 = 60;
  public static final int group2Index112 = 112;
  public static final int group3Index75 = 75;
  public static final int group5Index9 = 9;
  public static final int group8Index8 = 8;
  public static final int group11Index13 = 13;
  public static final int group12Index3 = 3;
  public static final int group20Index5 = 5;
  public static final int group1Index16 = 16;
  public static final int group1Index86 = 86;
  public static final int group2Index61 = 61;
  public static final int group2Index113 = 113;
  public static final int group3Index76 = 76;
  public static final int group5Index10 = 10;
  public static final int group8Index9 = 9;
  public static final int group11Index15 = 15;
  public static final int group12Index4 = 4;
  public static final int group20Index6 = 6;
  public static final int group1Index83 = 83;
  public static final int group2Index62 = 62;
  public static final int group2Index114 = 114;
  public static final int group3Index77 = 77;
  public static final int group8Index10 = 10;
  public static final int group11Index16 = 16;
  public static final int group12Index5 = 5;
  public static final int group20Index7 = 7;
  public static final int group1Index14 = 14;
  public static final int group2Index63 = 63;
  public static final int group3Index78 = 78;
  /**
   * attributeIdsGroup6 has 19 ids. Positions 0 to 15, 17 and 18 have constants; position 16, which
   * holds 2130969501, has none.
   */
  public static final int group6Index0 = 0;
  public static final int group8Index11 = 11;
  public static final int group11Index17 = 17;
  public static final int group12Index6 = 6;
  public static final int group20Index8 = 8;
  public static final int group1Index33 = 33;
  public static final int group2Index64 = 64;
  /**
   * The first 34 entries of attributeIdsGroup3 match attributeIdsGroup1 one for one, so
   * group3Index0 to group3Index33 point at the same ids as the group 1 constants with those
   * numbers. At position 34, group 1 holds 2130968818 and group 3 holds 2130968883. From there on,
   * the same position in the two arrays holds different ids.
   */
  public static final int group3Index0 = 0;
  public static final int group3Index79 = 79;
  public static final int group6Index1 = 1;
  public static final int group11Index18 = 18;
  public static final int group12Index7 = 7;
  public static final int group20Index9 = 9;
  public static final int group1Index78 = 78;
  public static final int group2Index65 = 65;
  public static final int group3Index1 = 1;
  public static final int group3Index80 = 80;
  public static final int group6Index2 = 2;
  /**
   * attributeIdsGroup9 has 21 ids, and positions 16 and 19 have no constants. Its first 16 entries
   * equal those of attributeIdsGroup7, so group9Index0 to group9Index15 reach the same ids as the
   * group 7 constants with the same numbers.
   */
  public static final int group9Index0 = 0;
  public static final int group11Index19 = 19;
  public static final int group12Index8 = 8;
  public static final int group20Index10 = 10;
  public static final int group1Index23 = 23;
  public static final int group1Index75 = 75;
  public static final int group2Index66 = 66;
  public static final int group3Index2 = 2;
  public static final int group3Index81 = 81;
  public static final int group6Index3 = 3;
  public static final int group9Index1 = 1;
  public static final int group11Index22 = 22;
  public static final int group12Index9 = 9;
  public static final int group20Index11 = 11;
  public static final int group1Index63 = 63;
  public static final int group1Index73 = 73;
  public static final int group1Index15 = 15;
  public static final int group2Index67 = 67;
  public static final int group3Index3 = 3;
  public static final int group3Index82 = 82;
  public static final int group6Index4 = 4;
  public static final int group9Index2 = 2;
  public static final int group11Index23 = 23;
  public static final int group1Index71 = 71;
  public static final int group2Index68 = 68;
  public static final int group3Index4 = 4;
  public static final int group3Index83 = 83;
  public static final int group6Index5 = 5;
  public static final int group9Index3 = 3;
  public static final int group11Index24 = 24;
  /**
   * attributeIdsGroup13 holds two ids, 2130969224 and 2130969227, and both positions have
   * constants.
   */
  public static final int group13Index0 = 0;
  public static final int group21Index0 = 0;
  public static final int group1Index81 = 81;
  public static final int group1Index24 = 24;
  public static final int group1Index57 = 57;
  public static final int group1Index97 = 97;
  public static final int group2Index69 = 69;
  public static final int group3Index5 = 5;
  public static final int group3Index85 = 85;
  public static final int group6Index6 = 6;
  public static final int group9Index4 = 4;
  public static final int group11Index25 = 25;
  public static final int group13Index1 = 1;
  public static final int group21Index1 = 1;
  public static final int group1Index54 = 54;
  public static final int group1Index79 = 79;
  public static final int group1Index98 = 98;
  public static final int group2Index70 = 70;
  public static final int group3Index6 = 6;
  public static final int group3Index87 = 87;
  public static final int group6Index7 = 7;
  public static final int group9Index5 = 5;
  public static final int group11Index26 = 26;
  public static final int group21Index2 = 2;
  public static final int group1Index29 = 29;
  public static final int group1Index22 = 22;
  public static final int group1Index99 = 99;
  public static final int group2Index71 = 71;
  public static final int group3Index7 = 7;
  public static final int group3Index88 = 88;
  public static final int group6Index8 = 8;
  public static final int group9Index6 = 6;
  public static final int group11Index27 = 27;
  public static final int group14Index0 = 0;
  public static final int group21Index3 = 3;
  public static final int group1Index100 = 100;
  public static final int group2Index72 = 72;
  public static final int group3Index8 = 8;
  public static final int group3Index89 = 89;
  public static final int group6Index9 = 9;
  public static final int group9Index7 = 7;
  public static final int group11Index28 = 28;
  /**
   * Position 1 of the two-entry attributeIdsGroup14 holds 2130969059. attributeIdsGroup21 keeps
   * that id at position 5 (group21Index5).
   */
  public static final int group14Index1 = 1;
  public static final int group21Index4 = 4;
  public static final int group1Index101 = 101;
  public static final int group2Index73 = 73;
  public static final int group3Index13 = 13;
  public static final int group3Index90 = 90;
  public static final int group6Index10 = 10;
  public static final int group9Index8 = 8;
  public static final int group11Index29 = 29;
  public static final int group21Index5 = 5;
  public static final int group1Index102 = 102;
  public static final int group2Index74 = 74;
  public static final int group3Index14 = 14;
  public static final int group3Index91 = 91;
  public static final int group6Index11 = 11;
  public static final int group9Index9 = 9;
  public static final int group11Index30 = 30;
  /**
   * attributeIdsGroup15 has two ids: 2130968781 at position 0 and 2130969416 at position 1.
   */
  public static final int group15Index0 = 0;
  public static final int group21Index6 = 6;
  public static final int group1Index104 = 104;
  public static final int group2Index75 = 75;
  public static final int group3Index15 = 15;
  public static final int group3Index92 = 92;
  public static final int group6Index12 = 12;
  public static final int group9Index10 = 10;
  public static final int group11Index31 = 31;
  public static final int group15Index1 = 1;
  public static final int group21Index7 = 7;
  public static final int group1Index28 = 28;
  public static final int group1Index105 = 105;
  public static final int group2Index76 = 76;
  public static final int group3Index16 = 16;
  public static final int group3Index94 = 94;
  public static final int group6Index13 = 13;
  public static final int group9Index11 = 11;
  public static final int group11Index32 = 32;
  public static final int group21Index8 = 8;
  public static final int group1Index70 = 70;
  public static final int group1Index35 = 35;
  public static final int group1Index106 = 106;
  public static final int group2Index77 = 77;
  public static final int group3Index17 = 17;
  public static final int group3Index95 = 95;
  public static final int group6Index14 = 14;
  public static final int group9Index12 = 12;
  public static final int group11Index33 = 33;
  /**
   * Every position of the 19-entry attributeIdsGroup16 has a constant, group16Index0 to
   * group16Index18. Position 0 is 2130968656.
   */
  public static final int group16Index0 = 0;
  public static final int group21Index9 = 9;
  public static final int group1Index90 = 90;
  public static final int group1Index3 = 3;
  public static final int group1Index8 = 8;
  public static final int group1Index107 = 107;
  public static final int group2Index78 = 78;
  public static final int group3Index18 = 18;
  public static final int group3Index96 = 96;
  public static final int group6Index15 = 15;
  public static final int group9Index13 = 13;
  public static final int group11Index34 = 34;
  public static final int group16Index1 = 1;
  public static final int group21Index10 = 10;
  public static final int group1Index21 = 21;
  public static final int group1Index65 = 65;
  public static final int group1Index72 = 72;
  /**
   * Position 0 of attributeIdsGroup1 is 16842948, which is also position 0 in groups 2, 3, 4 and
   * 11. group2Index0, group3Index0 and group11Index0 share this value and reach the same id. Group
   * 4 also starts with that id but has no constant for position 0.
   */
  public static final int group1Index0 = 0;
  public static final int group1Index108 = 108;
  public static final int group2Index79 = 79;
  public static final int group3Index19 = 19;
  public static final int group3Index97 = 97;
  /**
   * Index 16 of attributeIdsGroup6 has no constant, and position 17 holds 2130969503.
   */
  public static final int group6Index17 = 17;
  public static final int group9Index14 = 14;
  public static final int group11Index38 = 38;
  public static final int group16Index2 = 2;
  public static final int group1Index66 = 66;
  public static final int group1Index109 = 109;
  public static final int group2Index80 = 80;
  public static final int group3Index20 = 20;
  public static final int group3Index98 = 98;
  public static final int group6Index18 = 18;
  public static final int group9Index15 = 15;
  public static final int group11Index39 = 39;
  public static final int group16Index3 = 3;
  /**
   * attributeIdsGroup22 has five ids, each with a constant. Position 0 is 2130968819, the id found
   * at position 1 of attributeIdsGroup18.
   */
  public static final int group22Index0 = 0;
  public static final int group1Index13 = 13;
  public static final int group1Index111 = 111;
  public static final int group2Index81 = 81;
  public static final int group3Index21 = 21;
  public static final int group3Index100 = 100;
  /**
   * Index 16 of attributeIdsGroup9, which holds 2130969539, has no constant. Position 17 holds
   * 2130969540.
   */
  public static final int group9Index17 = 17;
  public static final int group11Index40 = 40;
  public static final int group16Index4 = 4;
  public static final int group22Index1 = 1;
  public static final int group1Index92 = 92;
  public static final int group1Index4 = 4;
  public static final int group1Index112 = 112;
  public static final int group2Index82 = 82;
  public static final int group3Index22 = 22;
  public static final int group3Index101 = 101;
  /**
   * attributeIdsGroup7 has 21 ids and a constant for each. Its last five are 2130969540 to
   * 2130969544, and the four it shares with group 9 sit one position earlier than in group 9. For
   * example, group7Index16 and group9Index17 both reach 2130969540.
   */
  public static final int group7Index0 = 0;
  public static final int group9Index18 = 18;
  public static final int group11Index41 = 41;
  public static final int group16Index5 = 5;
  public static final int group22Index2 = 2;
  public static final int group1Index93 = 93;
  public static final int group1Index113 = 113;
  public static final int group2Index83 = 83;
  public static final int group3Index23 = 23;
  public static final int group3Index102 = 102;
  public static final int group7Index1 = 1;
  /**
   * Position 20 is the last of attributeIdsGroup9 and holds 2130969543. Position 19, which holds
   * 2130969542, has no constant.
   */
  public static final int group9Index20 = 20;
  public static final int group11Index42 = 42;
  public static final int group16Index6 = 6;
  public static final int group22Index3 = 3;
  public static final int group1Index89 = 89;
  public static final int group1Index114 = 114;
  public static final int group2Index84 = 84;
  public static final int group3Index24 = 24;
  public static final int group3Index103 = 103;
  public static final int group7Index2 = 2;
  public static final int group11Index43 = 43;
  public static final int group16Index7 = 7;
  public static final int group22Index4 = 4;
  public static final int group1Index26 = 26;
  public static final int group1Index116 = 116;
  public static final int group2Index85 = 85;
  public static final int group3Index25 = 25;
  public static final int group3Index104 = 104;
  public static final int group7Index3 = 3;
  /**
   * Each of the 13 positions of attributeIdsGroup10 has a constant. Position 0 is 2130968980,
   * which is position 11 in groups 7 and 9, position 13 in group 6 and position 2 in group 8.
   */
  public static final int group10Index0 = 0;
  public static final int group11Index44 = 44;
  public static final int group16Index8 = 8;
  public static final int group1Index95 = 95;
  public static final int group1Index117 = 117;
  public static final int group2Index86 = 86;
  public static final int group3Index26 = 26;
  public static final int group3Index105 = 105;
  public static final int group7Index4 = 4;
  public static final int group10Index1 = 1;
  public static final int group11Index45 = 45;
  public static final int group16Index9 = 9;
  /**
   * attributeIdsGroup23 has 15 ids and a constant for every position, group23Index0 to
   * group23Index14. Position 0 is 16842960.
   */
  public static final int group23Index0 = 0;
  public static final int group1Index74 = 74;
  public static final int group1Index85 = 85;
  public static final int group1Index118 = 118;
  public static final int group2Index87 = 87;
  public static final int group3Index28 = 28;
  public static final int group3Index106 = 106;
  public static final int group7Index5 = 5;
  public static final int group10Index2 = 2;
  public static final int group11Index46 = 46;
  public static final int group16Index10 = 10;
  public static final int group23Index1 = 1;
  public static final int group1Index67 = 67;
  public static final int group1Index119 = 119;
  public static final int group2Index88 = 88;
  public static final int group3Index29 = 29;
  public static final int group3Index107 = 107;
  public static final int group7Index6 = 6;
  public static final int group10Index3 = 3;
  public static final int group11Index47 = 47;
  public static final int group16Index11 = 11;
  public static final int group23Index2 = 2;
  public static final int group1Index88 = 88;
  public static final int group1Index120 = 120;
  public static final int group2Index89 = 89;
  public static final int group3Index30 = 30;
  public static final int group7Index7 = 7;
  public static final int group10Index4 = 4;
  public static final int group11Index48 = 48;
  public static final int group16Index12 = 12;
  public static final int group23Index3 = 3;
  public static final int group1Index69 = 69;
  public static final int group1Index121 = 121;
  public static final int group2Index90 = 90;
  public static final int group3Index31 = 31;
  /**
   * attributeIdsGroup4 has 16843189 and 16843190 at positions 13 and 14, which group 1 lacks, so
   * its later ids sit two places further on. attributeIdsGroup4[15] is 16843551, the id at
   * position 13 of attributeIdsGroup1 (group1Index13). Group 4 has 122 ids but constants only for
   * positions 15 to 24, 27 and 28.
   */
  public static final int group4Index15 = 15;
  public static final int group7Index8 = 8;
  public static final int group10Index5 = 5;
  public static final int group11Index49 = 49;
  public static final int group16Index13 = 13;
  public static final int group23Index4 = 4;
  public static final int group1Index5 = 5;
  public static final int group1Index122 = 122;
  public static final int group2Index91 = 91;
  public static final int group3Index32 = 32;
  public static final int group4Index16 = 16;
  public static final int group7Index9 = 9;
  public static final int group10Index6 = 6;
  public static final int group11Index50 = 50;
  public static final int group16Index14 = 14;
  public static final int group23Index5 = 5;
  public static final int group1Index2 = 2;
  /**
   * This is the highest constant for attributeIdsGroup1, which has 124 ids. Position 123 is
   * 2130969536, which is also the last id of groups 3 and 17.
   */
  public static final int group1Index123 = 123;
  public static final int group2Index92 = 92;
  public static final int group3Index33 = 33;
  public static final int group4Index17 = 17;
  public static final int group7Index10 = 10;
  public static final int group10Index7 = 7;
  public static final int group11Index51 = 51;
  public static final int group16Index15 = 15;
  public static final int group23Index6 = 6;
  public static final int group1Index87 = 87;
  public static final int group2Index93 = 93;
  public static final int group3Index34 = 34;
  public static final int group4Index18 = 18;
  public static final int group7Index11 = 11;
  public static final int group10Index8 = 8;
  public static final int group11Index52 = 52;
  public static final int group16Index16 = 16;
  public static final int group23Index7 = 7;
  public static final int group1Index20 = 20;
  /**
   * attributeIdsGroup2 has 115 ids, so valid indexes run from 0 to 114, and group2Index114 is the
   * highest constant for it. Position 0 is 16842948.
   */
  public static final int group2Index0 = 0;
  public static final int group2Index94 = 94;
  public static final int group3Index54 = 54;
  public static final int group4Index19 = 19;
  public static final int group7Index12 = 12;
  public static final int group10Index9 = 9;
  public static final int group11Index53 = 53;
  public static final int group16Index17 = 17;
  public static final int group23Index8 = 8;
  public static final int group1Index96 = 96;

  /**
   * Holds 124 ids in strictly ascending order, with indices 0 to 123. Inserting or removing an id
   * moves every later id, so every group1IndexK constant at or past that point would name a
   * different id unless it changed too. To keep the order, a new id goes between its neighbours,
   * not at the end.
   */
  public static final int[] attributeIdsGroup1 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997,
                                                            16842999, 16843000, 16843001, 16843002, 16843039,
                                                            16843040, 16843071, 16843072, 16843551, 16843552,
                                                            16843553, 16843554, 16843555, 16843556, 16843557,
                                                            16843558, 16843559, 16843560, 16843701, 16843702,
                                                            16843770, 16843840, 2130968644, 2130968645, 2130968671,
                                                            2130968672, 2130968673, 2130968736, 2130968817, 2130968818,
                                                            2130968883, 2130968944, 2130968945, 2130968946, 2130968947,
                                                            2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
                                                            2130968953, 2130968954, 2130968955, 2130968956, 2130968958,
                                                            2130968959, 2130968960, 2130968961, 2130968962, 2130968983,
                                                            2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
                                                            2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
                                                            2130969076, 2130969077, 2130969078, 2130969079, 2130969080,
                                                            2130969081, 2130969082, 2130969083, 2130969084, 2130969085,
                                                            2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                                                            2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
                                                            2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                                                            2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                                                            2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                                                            2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
                                                            2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                                                            2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
                                                            2130969254, 2130969256, 2130969273, 2130969274, 2130969275,
                                                            2130969501, 2130969503, 2130969505, 2130969536};

  /**
   * Holds 115 ascending ids. Compared with group 1, it adds 16842965 to 16842969 near the start
   * and lacks 16843551 to 16843560. That shifts shared ids: 16843701 is at position 20 here and at
   * position 23 in group 1.
   */
  public static final int[] attributeIdsGroup2 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968,
                                                            16842969, 16842972, 16842996, 16842997, 16842998,
                                                            16842999, 16843000, 16843001, 16843002, 16843039,
                                                            16843040, 16843071, 16843072, 16843699, 16843700,
                                                            16843701, 16843702, 16843840, 16844091, 16844092,
                                                            2130968671, 2130968672, 2130968673, 2130968736, 2130968775,
                                                            2130968776, 2130968777, 2130968778, 2130968779, 2130968814,
                                                            2130968817, 2130968818, 2130968944, 2130968945, 2130968946,
                                                            2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
                                                            2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
                                                            2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
                                                            2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
                                                            2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
                                                            2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
                                                            2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
                                                            2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
                                                            2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
                                                            2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
                                                            2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
                                                            2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
                                                            2130969109, 2130969110, 2130969111, 2130969113, 2130969114,
                                                            2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                                                            2130969120, 2130969121, 2130969124, 2130969125, 2130969128};

  /**
   * Holds 108 ascending ids, with indices 0 to 107. It includes 2130969208, which group 1 does
   * not, at position 97.
   */
  public static final int[] attributeIdsGroup3 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997,
                                                            16842999, 16843000, 16843001, 16843002, 16843039,
                                                            16843040, 16843071, 16843072, 16843551, 16843552,
                                                            16843553, 16843554, 16843555, 16843556, 16843557,
                                                            16843558, 16843559, 16843560, 16843701, 16843702,
                                                            16843770, 16843840, 2130968644, 2130968645, 2130968671,
                                                            2130968672, 2130968673, 2130968736, 2130968817, 2130968883,
                                                            2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                                                            2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
                                                            2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
                                                            2130968960, 2130968961, 2130968962, 2130968983, 2130969066,
                                                            2130969067, 2130969068, 2130969072, 2130969076, 2130969077,
                                                            2130969078, 2130969081, 2130969082, 2130969083, 2130969084,
                                                            2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                                                            2130969090, 2130969091, 2130969092, 2130969095, 2130969100,
                                                            2130969101, 2130969104, 2130969105, 2130969106, 2130969107,
                                                            2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
                                                            2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
                                                            2130969119, 2130969120, 2130969121, 2130969124, 2130969128,
                                                            2130969206, 2130969207, 2130969208, 2130969247, 2130969254,
                                                            2130969256, 2130969273, 2130969274, 2130969275, 2130969501,
                                                            2130969503, 2130969505, 2130969536};

  /**
   * Holds 122 ascending ids, with indices 0 to 121. Only positions 15 to 24, 27 and 28 have
   * constants, so the other positions have no named index.
   */
  public static final int[] attributeIdsGroup4 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997,
                                                            16842999, 16843000, 16843001, 16843002, 16843039,
                                                            16843040, 16843071, 16843072, 16843189, 16843190,
                                                            16843551, 16843552, 16843553, 16843554, 16843555,
                                                            16843556, 16843557, 16843558, 16843559, 16843560,
                                                            16843701, 16843702, 16843770, 16843840, 2130968644,
                                                            2130968645, 2130968671, 2130968672, 2130968673, 2130968736,
                                                            2130968813, 2130968817, 2130968818, 2130968866, 2130968883,
                                                            2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
                                                            2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
                                                            2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
                                                            2130968960, 2130968961, 2130968962, 2130968983, 2130969066,
                                                            2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
                                                            2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
                                                            2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
                                                            2130969082, 2130969083, 2130969085, 2130969086, 2130969087,
                                                            2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                                                            2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                                                            2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
                                                            2130969103, 2130969104, 2130969105, 2130969106, 2130969108,
                                                            2130969109, 2130969110, 2130969111, 2130969113, 2130969114,
                                                            2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
                                                            2130969120, 2130969121, 2130969124, 2130969128, 2130969206,
                                                            2130969207, 2130969247, 2130969254, 2130969256, 2130969275,
                                                            2130969503, 2130969505};

  /**
   * Holds eleven ascending ids, and group5Index0 to group5Index10 name every position. For
   * example, group5Index7 reads 2130968853, because position 6 holds 2130968851 and 2130968852 is
   * absent.
   */
  public static final int[] attributeIdsGroup5 = new int[] {2130968655, 2130968846, 2130968847, 2130968848,
                                                            2130968849, 2130968850, 2130968851, 2130968853,
                                                            2130968854, 2130968855, 2130969185};

  /**
   * Holds 19 ascending ids. The ten from 16843551 to 16843560 sit at positions 0 to 9, then
   * 16843770 and 16843840 at 10 and 11, then seven larger ids at 12 to 18.
   */
  public static final int[] attributeIdsGroup6 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555,
                                                            16843556, 16843557, 16843558, 16843559, 16843560,
                                                            16843770, 16843840, 2130968845, 2130968980, 2130969206,
                                                            2130969208, 2130969501, 2130969503, 2130969505};

  /**
   * Holds 21 ascending ids. Unlike group 6, it lacks 16843552 and 16843553, so 16843554 sits at
   * position 1 here and at position 3 in group 6.
   */
  public static final int[] attributeIdsGroup7 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557,
                                                            16843558, 16843559, 16843560, 16843770, 16843840,
                                                            2130968845, 2130968980, 2130969206, 2130969208, 2130969503,
                                                            2130969505, 2130969540, 2130969541, 2130969542, 2130969543,
                                                            2130969544};

  /**
   * Holds twelve ascending ids at positions 0 to 11. Position 5 is 2130969247, an id that groups
   * 1, 3, 4, 12, 21 and 23 also contain, each at a different position.
   */
  public static final int[] attributeIdsGroup8 = new int[] {2130968845, 2130968883, 2130968980, 2130969052,
                                                            2130969208, 2130969247, 2130969249, 2130969250,
                                                            2130969251, 2130969252, 2130969344, 2130969503};

  /**
   * Holds 21 ascending ids ending with 2130969539 to 2130969543. Its first 16 equal group 7's
   * first 16. After that, 2130969539 pushes the tail ids it shares with group 7 one position later
   * than they sit there.
   */
  public static final int[] attributeIdsGroup9 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557,
                                                            16843558, 16843559, 16843560, 16843770, 16843840,
                                                            2130968845, 2130968980, 2130969206, 2130969208, 2130969503,
                                                            2130969505, 2130969539, 2130969540, 2130969541, 2130969542,
                                                            2130969543};

  /**
   * Holds 13 ascending ids at positions 0 to 12, and a group10 constant names each one.
   */
  public static final int[] attributeIdsGroup10 = new int[] {2130968980, 2130969208, 2130969209, 2130969210,
                                                             2130969223, 2130969225, 2130969226, 2130969506,
                                                             2130969507, 2130969508, 2130969531, 2130969532,
                                                             2130969533};

  /**
   * Holds 76 ascending ids, with indices 0 to 75. Constants run up to group11Index71 and skip
   * positions such as 14, 57 to 59 and 72 to 75.
   */
  public static final int[] attributeIdsGroup11 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000,
                                                             16843001, 16843002, 16843701, 16843702, 2130968671,
                                                             2130968672, 2130968673, 2130968736, 2130968817, 2130968818,
                                                             2130968983, 2130969066, 2130969067, 2130969068, 2130969069,
                                                             2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
                                                             2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
                                                             2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
                                                             2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
                                                             2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                                                             2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
                                                             2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                                                             2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
                                                             2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
                                                             2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
                                                             2130969124, 2130969128, 2130969174, 2130969177, 2130969187,
                                                             2130969188};

  /**
   * Holds ten ascending ids, and each position 0 to 9 has a constant. Positions 6 to 8 hold the
   * consecutive ids 2130969273 to 2130969275.
   */
  public static final int[] attributeIdsGroup12 = new int[] {2130968644, 2130968645, 2130968883, 2130969205,
                                                             2130969207, 2130969247, 2130969273, 2130969274,
                                                             2130969275, 2130969503};

  /**
   * Holds two ascending ids. Group 10 holds 2130969223, 2130969225 and 2130969226, which fall
   * between these two, but neither of these appears there.
   */
  public static final int[] attributeIdsGroup13 = new int[] {2130969224, 2130969227};

  /**
   * Holds two ascending ids, and each has a constant.
   */
  public static final int[] attributeIdsGroup14 = new int[] {2130968860, 2130969059};

  /**
   * Holds two ascending ids, and each has a constant.
   */
  public static final int[] attributeIdsGroup15 = new int[] {2130968781, 2130969416};

  /**
   * Holds 19 ascending ids, all named. The consecutive ids 2130969358 to 2130969362 occupy
   * positions 11 to 15.
   */
  public static final int[] attributeIdsGroup16 = new int[] {2130968656, 2130968876, 2130968877, 2130968878,
                                                             2130969131, 2130969170, 2130969176, 2130969211,
                                                             2130969217, 2130969229, 2130969314, 2130969358,
                                                             2130969359, 2130969360, 2130969361, 2130969362,
                                                             2130969494, 2130969495, 2130969496};

  /**
   * Holds five ascending ids, and each also appears in attributeIdsGroup1, at positions 2, 13, 89,
   * 112 and 123.
   */
  public static final int[] attributeIdsGroup17 = new int[] {16842972, 16843551, 2130969100, 2130969206, 2130969536};

  /**
   * Holds two ascending ids. The first matches position 0 of groups 21 and 23, and the second
   * matches position 0 of group 22.
   */
  public static final int[] attributeIdsGroup18 = new int[] {16842960, 2130968819};

  /**
   * Holds a single id, so only group19Index0 is in range.
   */
  public static final int[] attributeIdsGroup19 = new int[] {2130968862};

  /**
   * Holds twelve ascending ids, all named by group20Index0 to group20Index11. The first eleven
   * equal positions 1 to 11 of group 6.
   */
  public static final int[] attributeIdsGroup20 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556,
                                                             16843557, 16843558, 16843559, 16843560, 16843770,
                                                             16843840, 2130969501};

  /**
   * Holds eleven ascending ids, all named by group21Index0 to group21Index10. Position 0 is
   * 16842960.
   */
  public static final int[] attributeIdsGroup21 = new int[] {16842960, 2130968663, 2130968815, 2130968816,
                                                             2130968897, 2130969059, 2130969204, 2130969247,
                                                             2130969366, 2130969502, 2130969504};

  /**
   * Holds five ascending ids, all named. Positions 1 to 4 hold the consecutive ids 2130969290 to
   * 2130969293.
   */
  public static final int[] attributeIdsGroup22 = new int[] {2130968819, 2130969290, 2130969291, 2130969292,
                                                             2130969293};

  /**
   * Holds 15 ascending ids, all named. It shares 16842960, 2130968897, 2130969204, 2130969247 and
   * 2130969502 with group 21, but at different positions apart from the first.
   */
  public static final int[] attributeIdsGroup23 = new int[] {16842960, 2130968592, 2130968593, 2130968780,
                                                             2130968897, 2130969016, 2130969017, 2130969204,
                                                             2130969208, 2130969228, 2130969247, 2130969330,
                                                             2130969502, 2130969526, 2130969530};

  /**
   * Holds a single id, the same one attributeIdsGroup2 keeps at position 34, so group24Index0 and
   * group2Index34 reach the same id through different arrays.
   */
  public static final int[] attributeIdsGroup24 = new int[] {2130968814};

}
