/*
 * Empty holder whose only member is a private, never-called constructor.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$integer {
   private R$integer() {
   }
}
