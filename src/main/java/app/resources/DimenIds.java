/*
 * Holds fifteen distinct int constants that share the upper half 0x7f07.
 */
package app.resources;

public final class DimenIds {
    /**
     * Each field is a compile-time constant, so its value is copied into any class that reads it,
     * and those classes need recompiling after a change.
     */
    public static final int dimen0 = 0x7f0700ec;

    public static final int dimen1 = 0x7f07010d;

    public static final int dimen2 = 0x7f070111;

    public static final int dimen3 = 0x7f07022c;

    public static final int dimen4 = 0x7f07022b;

    public static final int dimen5 = 0x7f070228;

    public static final int dimen6 = 0x7f070229;

    public static final int dimen7 = 0x7f0700ff;

    public static final int dimen8 = 0x7f070112;

    public static final int dimen9 = 0x7f0700e0;

    public static final int dimen10 = 0x7f070113;

    public static final int dimen11 = 0x7f070100;

    public static final int dimen12 = 0x7f07010c;

    public static final int dimen13 = 0x7f0700ed;

    public static final int dimen14 = 0x7f0700df;
}
