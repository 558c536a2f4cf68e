/*
 * Names six int constants whose values run from 2130903421 to 2130903426, one apart in listed
 * order, inside a final class that outside code cannot instantiate.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$attr {
   public static final int mbridge_click = 2130903421;
   public static final int mbridge_data = 2130903422;
   public static final int mbridge_effect = 2130903423;
   public static final int mbridge_effect_strategy = 2130903424;
   public static final int mbridge_report = 2130903425;
   public static final int mbridge_strategy = 2130903426;

   private R$attr() {
   }
}
