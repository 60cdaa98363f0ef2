/*
 * Defines fourteen int constants with type byte 0x10, whose values are the hex suffixes of their
 * names.
 */
package app.res;

// Resource identifiers of type 0x10.
public final class StringResources {
  /**
   * For 0x7f10000b, adding 0x10000b (1048587) to 0x7f000000 gives 2131755019.
   */
  public static final int res_7f10000b = 2131755019;

  public static final int res_7f100012 = 2131755026;

  public static final int res_7f100016 = 2131755030;

  public static final int res_7f100011 = 2131755025;

  public static final int res_7f10000a = 2131755018;

  public static final int res_7f10000d = 2131755021;

  public static final int res_7f100010 = 2131755024;

  public static final int res_7f10000e = 2131755022;

  public static final int res_7f100008 = 2131755016;

  public static final int res_7f100009 = 2131755017;

  public static final int res_7f100002 = 2131755010;

  public static final int res_7f10000f = 2131755023;

  public static final int res_7f100007 = 2131755015;

  public static final int res_7f10000c = 2131755020;
}
