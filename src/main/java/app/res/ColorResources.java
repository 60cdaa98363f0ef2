/*
 * Eight int constants with type byte 0x05, each equal in value to the hex suffix of its name.
 */
package app.res;

// Resource identifiers of type 0x05.
public final class ColorResources {
  /**
   * 0x050112 is 327954, so the value is 2130706432 + 327954 = 2131034386.
   */
  public static final int res_7f050112 = 2131034386;

  public static final int res_7f050111 = 2131034385;

  public static final int res_7f050114 = 2131034388;

  public static final int res_7f05010f = 2131034383;

  public static final int res_7f050110 = 2131034384;

  public static final int res_7f050101 = 2131034369;

  public static final int res_7f050102 = 2131034370;

  public static final int res_7f050113 = 2131034387;
}
