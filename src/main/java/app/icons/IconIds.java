/*
 * Holds three integer constants, each assigned once when the class initializes.
 */
package app.icons;

public final class IconIds {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2131231037;
        secondId = 2131231285;
        thirdId = 2131231380;
    }
}
