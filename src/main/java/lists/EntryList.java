package lists;

import java.util.ArrayList;

/** Registered entries in registration order. */
public final class EntryList {
  public final ArrayList items;

  public EntryList(int capacity) {
    this.items = new ArrayList(capacity);
  }
}
