/*
 * Four int constants with type byte 0x11, where 0x7f1101d1, for example, equals 2131821009.
 */
package app.res;

// Resource identifiers of type 0x11.
public final class StyleResources {
  public static final int res_7f1101d1 = 2131821009;

  public static final int res_7f1101d2 = 2131821010;

  public static final int res_7f110005 = 2131820549;

  public static final int res_7f1101c5 = 2131820997;
}
