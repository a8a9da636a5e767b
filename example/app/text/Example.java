/*
 * Reads a character count from the first argument, prints each later argument with that many
 * leading characters dropped, then prints five id fields.
 */
package app.text;

import app.badges.BadgeIds;
import app.icons.IconIds;
import app.shadows.ShadowIds;

public class Example {
    public static void main(String[] args) {
        // Fails before any output if no arguments are given or the first is not an integer.
        int count = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.println(StringDropKt.dropChars(args[i], count));
        }
        System.out.println(BadgeIds.badgeId);
        System.out.println(IconIds.firstId);
        System.out.println(IconIds.secondId);
        System.out.println(IconIds.thirdId);
        System.out.println(ShadowIds.shadowId);
    }
}
