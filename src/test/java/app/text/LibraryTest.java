/*
 * JUnit tests that check dropChars for a normal, an overlong and a negative count, and check that
 * five id fields hold fixed values.
 */
package app.text;

import static org.junit.Assert.*;

import app.badges.BadgeIds;
import app.icons.IconIds;
import app.shadows.ShadowIds;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void dropsChars() {
        assertEquals("llo", StringDropKt.dropChars("hello", 2));
        // A count past the string length gives an empty string, not an error.
        assertEquals("", StringDropKt.dropChars("abc", 5));
        // A negative count throws, and the message names the count.
        Exception e = assertThrows(IllegalArgumentException.class, () -> StringDropKt.dropChars("abc", -1));
        assertEquals("Requested character count -1 is less than zero.", e.getMessage());
    }

    @Test
    public void holdsIds() {
        assertEquals(2131231376, BadgeIds.badgeId);
        assertEquals(2131231037, IconIds.firstId);
        assertEquals(2131231285, IconIds.secondId);
        assertEquals(2131231380, IconIds.thirdId);
        assertEquals(2131231378, ShadowIds.shadowId);
    }
}
