/*
 * Offers one shared CardType instance, DIRECTIONS; the implicit public constructor still allows
 * others.
 */
package app.proto8;

public final class CardType {
  public static final CardType DIRECTIONS = new CardType();
}
