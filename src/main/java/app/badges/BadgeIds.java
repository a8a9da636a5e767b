/*
 * Holds one integer constant, assigned once in a static initializer.
 */
package app.badges;

public final class BadgeIds {
    public static final int badgeId;

    static {
        badgeId = 2131231376;
    }
}
