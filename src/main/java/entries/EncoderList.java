/*
 * Holds a collection backed by an ArrayList presized to the given capacity.
 */
package entries;

import java.util.Collection;

public class EncoderList {
  public Collection items;
  public EncoderList(int capacity) {
    this.items = new java.util.ArrayList(capacity);
  }
}
