/*
 * A doubly linked list node with next and prev links, built around either a cache key or a single
 * value.
 */
package pool;

import java.util.ArrayList;

public class LinkedEntry {
  public LinkedEntry next;
  public ArrayList values;
  public Object key;
  public LinkedEntry prev;
  public Object value;

  public LinkedEntry(CacheKey key) {
    this.key = key;
  }

  public LinkedEntry(Object value) {
    this.value = value;
  }
}
