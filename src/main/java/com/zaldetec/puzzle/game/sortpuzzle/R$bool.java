/*
 * Holds no constants; its private constructor only stops outside code creating instances.
 */
package com.zaldetec.puzzle.game.sortpuzzle;

public final class R$bool {
   private R$bool() {
   }
}
