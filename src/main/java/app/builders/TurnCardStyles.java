/*
 * Hands out a fresh turn card style builder with every field unset.
 */
package app.builders;

public final class TurnCardStyles {
  public static TurnCardStyleBuilder newBuilder() {
    return new TurnCardStyleBuilder();
  }
}
