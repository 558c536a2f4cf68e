/*
 * Contains no constants; the private constructor blocks outside instantiation.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$font {
   private R$font() {
   }
}
