package app.collections;

import java.io.Serializable;
import java.util.Set;

public final class CompactMap {
  public CompactMap() {}

  public Set entrySet() {
    return null;
  }

  public Object get(Serializable a0) {
    return null;
  }

  public void put(Serializable a0, ReadOnlyListBuilder a1) {}
}
