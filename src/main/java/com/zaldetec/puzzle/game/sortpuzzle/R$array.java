/*
 * Declares no constants; the private constructor leaves nothing to instantiate or read.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$array {
   private R$array() {
   }
}
