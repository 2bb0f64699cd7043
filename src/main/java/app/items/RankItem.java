/*
 * Holds a single mutable int value.
 */
package app.items;

public class RankItem {
  public int value;
}
