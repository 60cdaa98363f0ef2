/*
 * Holds a flat table of int constants whose decimal values, written in hexadecimal, equal the
 * suffix of each constant's name, so the name alone gives the value. Every value shares the
 * leading bytes 0x7f and 0x09, and only the low four hex digits vary. There is no logic or state,
 * and callers only read the fields.
 */
package app.res;

// Resource identifiers of type 0x09.
public final class IdResources {
  /**
   * Worked value: 0x7f000000 is 2130706432 and 0x0903ef is 590831, so their sum is 2131297263. Any
   * new entry must keep this match between name and value.
   */
  public static final int res_7f0903ef = 2131297263;

  public static final int res_7f0901ee = 2131296750;

  public static final int res_7f0901bc = 2131296700;

  public static final int res_7f09003e = 2131296318;

  public static final int res_7f090350 = 2131297104;

  public static final int res_7f09016f = 2131296623;

  public static final int res_7f09034d = 2131297101;

  public static final int res_7f090351 = 2131297105;

  /**
   * Neighbouring suffixes give neighbouring values, so 0x7f0903ee sits exactly one below
   * res_7f0903ef, at 2131297262.
   */
  public static final int res_7f0903ee = 2131297262;

  public static final int res_7f09015f = 2131296607;

  public static final int res_7f09016e = 2131296622;

  public static final int res_7f09040c = 2131297292;

  public static final int res_7f090388 = 2131297160;

  public static final int res_7f09015e = 2131296606;

  public static final int res_7f090425 = 2131297317;

  public static final int res_7f090384 = 2131297156;

  public static final int res_7f0902b7 = 2131296951;

  public static final int res_7f090365 = 2131297125;

  public static final int res_7f09017e = 2131296638;

  public static final int res_7f0903a4 = 2131297188;

  public static final int res_7f09003c = 2131296316;

  public static final int res_7f090044 = 2131296324;

  public static final int res_7f09011e = 2131296542;

  public static final int res_7f090260 = 2131296864;

  public static final int res_7f0903a3 = 2131297187;

  public static final int res_7f09034c = 2131297100;

  public static final int res_7f090045 = 2131296325;

  public static final int res_7f090038 = 2131296312;

  public static final int res_7f090340 = 2131297088;

  public static final int res_7f09034a = 2131297098;

  public static final int res_7f090341 = 2131297089;

  public static final int res_7f09003b = 2131296315;

  public static final int res_7f090349 = 2131297097;

  public static final int res_7f09034f = 2131297103;

  public static final int res_7f090036 = 2131296310;

  public static final int res_7f09034e = 2131297102;

  public static final int res_7f090064 = 2131296356;

  public static final int res_7f09040b = 2131297291;

  public static final int res_7f09041e = 2131297310;

  public static final int res_7f090037 = 2131296311;

  public static final int res_7f09033f = 2131297087;

  /**
   * These are static final ints with constant initialisers, so the compiler copies them into every
   * class that reads them, and changing a value here needs those classes rebuilt too.
   */
  public static final int res_7f090042 = 2131296322;
}
