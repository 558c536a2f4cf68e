/*
 * Contains nothing but a private constructor, so there is nothing to read.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$menu {
   private R$menu() {
   }
}
