/*
 * Holds one item in a mutable field that the constructor sets.
 */
package wrappers;

import items.Item;

public class ItemWrapper {
  public Item item;

  public ItemWrapper(Item item) {
    this.item = item;
  }
}
