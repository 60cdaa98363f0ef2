/*
 * Collects forty int constants with type byte 0x03. Each value, shown in hexadecimal, is the
 * suffix of its field name, so 0x7f03 leads every one and only the low four digits tell the
 * entries apart. The class holds data only.
 */
package app.res;

// Resource identifiers of type 0x03.
public final class AppResources {
  /**
   * Trace: 3 × 65536 = 196608, plus 0x3a0 (928) is 197536, and adding 2130706432 yields
   * 2130903968.
   */
  public static final int res_7f0303a0 = 2130903968;

  public static final int res_7f0300b0 = 2130903216;

  public static final int res_7f03008c = 2130903180;

  public static final int res_7f030020 = 2130903072;

  public static final int res_7f03024b = 2130903627;

  public static final int res_7f030040 = 2130903104;

  public static final int res_7f03014b = 2130903371;

  public static final int res_7f0302b3 = 2130903731;

  public static final int res_7f030362 = 2130903906;

  public static final int res_7f03003e = 2130903102;

  public static final int res_7f03003f = 2130903103;

  public static final int res_7f0303ca = 2130904010;

  public static final int res_7f03031a = 2130903834;

  public static final int res_7f030037 = 2130903095;

  public static final int res_7f0302ed = 2130903789;

  public static final int res_7f0300e2 = 2130903266;

  public static final int res_7f0302eb = 2130903787;

  public static final int res_7f030055 = 2130903125;

  public static final int res_7f03033d = 2130903869;

  public static final int res_7f03001f = 2130903071;

  public static final int res_7f030023 = 2130903075;

  public static final int res_7f030036 = 2130903094;

  public static final int res_7f0300b8 = 2130903224;

  public static final int res_7f03031d = 2130903837;

  public static final int res_7f030130 = 2130903344;

  public static final int res_7f03002f = 2130903087;

  public static final int res_7f03001c = 2130903068;

  public static final int res_7f0300e5 = 2130903269;

  public static final int res_7f0300ec = 2130903276;

  public static final int res_7f0300e6 = 2130903270;

  public static final int res_7f03001e = 2130903070;

  public static final int res_7f0300e7 = 2130903271;

  public static final int res_7f0301ce = 2130903502;

  /**
   * 0x7f030019, with value 2130903065, is the smallest suffix in this class, which shows the
   * fields are not kept in numeric order.
   */
  public static final int res_7f030019 = 2130903065;

  public static final int res_7f030155 = 2130903381;

  public static final int res_7f030033 = 2130903091;

  public static final int res_7f0303c9 = 2130904009;

  public static final int res_7f03001a = 2130903066;

  public static final int res_7f0300e4 = 2130903268;

  /**
   * Each name fixes its value and Java forbids two fields with the same name in one class, so the
   * values here are unique as well.
   */
  public static final int res_7f030021 = 2130903073;
}
