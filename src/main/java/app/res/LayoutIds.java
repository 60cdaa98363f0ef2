/*
 * Holds one layout id whose value matches the number in its name.
 */
package app.res;

public final class LayoutIds {
    public static final int LAYOUT_2130968576 = 2130968576;
}
