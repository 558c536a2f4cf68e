/*
 * Holds two int constants, 2130771994 and 2130771995, in a final, uninstantiable holder.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771994;
   public static final int mbridge_reward_activity_stay = 2130771995;

   private R$anim() {
   }
}
