/*
 * Declares no constants, and its private constructor prevents outside instantiation.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$xml {
   private R$xml() {
   }
}
