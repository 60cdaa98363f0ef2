/*
 * Holds one compile-time int constant, 0x7f050000, which is inlined into every class that reads
 * it.
 */
package app.resources;

public final class IntegerIds {
    public static final int integer0 = 0x7f050000;
}
