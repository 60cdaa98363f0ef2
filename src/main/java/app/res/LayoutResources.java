/*
 * Fifteen int constants with type byte 0x06, where every value is its name's hex suffix read as a
 * number and there is no code or state.
 */
package app.res;

// Resource identifiers of type 0x06.
public final class LayoutResources {
  /**
   * Check: 6 × 65536 + 0x100 (256) = 393472, and 2130706432 + 393472 = 2131099904.
   */
  public static final int res_7f060100 = 2131099904;

  public static final int res_7f060232 = 2131100210;

  public static final int res_7f06022f = 2131100207;

  public static final int res_7f060231 = 2131100209;

  public static final int res_7f06022e = 2131100206;

  public static final int res_7f0600ff = 2131099903;

  public static final int res_7f06010d = 2131099917;

  public static final int res_7f060113 = 2131099923;

  public static final int res_7f060111 = 2131099921;

  public static final int res_7f0600ec = 2131099884;

  public static final int res_7f0600ed = 2131099885;

  public static final int res_7f0600df = 2131099871;

  public static final int res_7f060112 = 2131099922;

  public static final int res_7f0600e0 = 2131099872;

  public static final int res_7f06010c = 2131099916;
}
