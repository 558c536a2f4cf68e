/*
 * Holds no fields; its private constructor blocks instances from outside code.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$plurals {
   private R$plurals() {
   }
}
