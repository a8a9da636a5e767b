/*
 * Holds one integer constant, set once at class initialization.
 */
package app.shadows;

public final class ShadowIds {
    public static final int shadowId;

    static {
        shadowId = 2131231378;
    }
}
