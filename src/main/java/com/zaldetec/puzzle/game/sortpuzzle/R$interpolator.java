/*
 * Declares no fields; outside code can neither instantiate nor read anything.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$interpolator {
   private R$interpolator() {
   }
}
