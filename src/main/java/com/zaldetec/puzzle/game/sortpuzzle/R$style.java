/*
 * Holds four int constants, 2131886499 to 2131886502, the largest still below Integer.MAX_VALUE,
 * 2147483647.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$style {
   public static final int mbridge_common_activity_style = 2131886499;
   public static final int mbridge_reward_theme = 2131886500;
   public static final int mbridge_transparent_common_activity_style = 2131886501;
   public static final int mbridge_transparent_theme = 2131886502;

   private R$style() {
   }
}
