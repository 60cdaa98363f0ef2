/*
 * Names view ids by their own values, so each constant equals the number in its name and a call
 * site can use either. As compile-time constants they are copied into the code that reads them, so
 * a changed value needs its callers rebuilt.
 */
package app.res;

public final class IdIds {
    public static final int ID_2131492889 = 2131492889;
    public static final int ID_2131492888 = 2131492888;
    public static final int ID_2131492876 = 2131492876;
    public static final int ID_2131492886 = 2131492886;
    public static final int ID_2131492883 = 2131492883;
    public static final int ID_2131492885 = 2131492885;
    public static final int ID_2131492882 = 2131492882;
    /**
     * Lies outside the 2131492864 to 2131492891 range of the other ids.
     */
    public static final int ID_2131493155 = 2131493155;
    public static final int ID_2131492887 = 2131492887;
    public static final int ID_2131492875 = 2131492875;
    public static final int ID_2131492878 = 2131492878;
    public static final int ID_2131492881 = 2131492881;
    public static final int ID_2131492891 = 2131492891;
    public static final int ID_2131492879 = 2131492879;
    public static final int ID_2131492867 = 2131492867;
    public static final int ID_2131492869 = 2131492869;
    public static final int ID_2131492864 = 2131492864;
    public static final int ID_2131492880 = 2131492880;
    public static final int ID_2131492866 = 2131492866;
    public static final int ID_2131492877 = 2131492877;
}
