/*
 * Empty class with a private constructor and no static fields.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$raw {
   private R$raw() {
   }
}
