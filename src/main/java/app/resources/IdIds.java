/*
 * Holds forty-two distinct int constants that all share the upper half 0x7f0a and are declared in
 * no numeric order: id41 holds the smallest, 0x7f0a0036, and id1 the largest, 0x7f0a0461.
 */
package app.resources;

/**
 * Like the other constant classes here, it is final and declares no constructor, so Java supplies
 * a public no-argument one, and an instance carries no state.
 */
public final class IdIds {
    /**
     * The field number says nothing about the value: id0 is 0x7f0a0396, while the next value up,
     * 0x7f0a0397, sits in id15. Check any reordering or renumbering of these fields value by
     * value.
     */
    public static final int id0 = 0x7f0a0396;

    public static final int id1 = 0x7f0a0461;

    public static final int id2 = 0x7f0a0038;

    public static final int id3 = 0x7f0a0398;

    public static final int id4 = 0x7f0a0448;

    public static final int id5 = 0x7f0a0044;

    public static final int id6 = 0x7f0a0045;

    public static final int id7 = 0x7f0a019d;

    public static final int id8 = 0x7f0a03cb;

    public static final int id9 = 0x7f0a038a;

    public static final int id10 = 0x7f0a0420;

    public static final int id11 = 0x7f0a03d0;

    public static final int id12 = 0x7f0a041f;

    public static final int id13 = 0x7f0a03ec;

    public static final int id14 = 0x7f0a0447;

    public static final int id15 = 0x7f0a0397;

    public static final int id16 = 0x7f0a01ea;

    public static final int id17 = 0x7f0a01ac;

    public static final int id18 = 0x7f0a019c;

    public static final int id19 = 0x7f0a018c;

    public static final int id20 = 0x7f0a0399;

    public static final int id21 = 0x7f0a0388;

    public static final int id22 = 0x7f0a045a;

    public static final int id23 = 0x7f0a018d;

    public static final int id24 = 0x7f0a0389;

    public static final int id25 = 0x7f0a03eb;

    public static final int id26 = 0x7f0a03ac;

    public static final int id27 = 0x7f0a0395;

    public static final int id28 = 0x7f0a02f7;

    public static final int id29 = 0x7f0a0393;

    public static final int id30 = 0x7f0a039a;

    public static final int id31 = 0x7f0a003c;

    public static final int id32 = 0x7f0a0064;

    public static final int id33 = 0x7f0a02a0;

    public static final int id34 = 0x7f0a0037;

    public static final int id35 = 0x7f0a0122;

    public static final int id36 = 0x7f0a003e;

    public static final int id37 = 0x7f0a0392;

    public static final int id38 = 0x7f0a0042;

    public static final int id39 = 0x7f0a003b;

    public static final int id40 = 0x7f0a021e;

    public static final int id41 = 0x7f0a0036;
}
