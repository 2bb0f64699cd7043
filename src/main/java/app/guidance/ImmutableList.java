/*
 * Builds a SingleItemList around one item through the static of factory.
 */
package app.guidance;

public final class ImmutableList {
  public static SingleItemList of(Object item) {
    return new SingleItemList(item);
  }
}
