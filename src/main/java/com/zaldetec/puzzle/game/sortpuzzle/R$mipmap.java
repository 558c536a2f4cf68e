/*
 * No constants here; the private constructor stops creation of instances.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$mipmap {
   private R$mipmap() {
   }
}
