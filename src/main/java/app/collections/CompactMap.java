package app.collections;

import java.io.Serializable;
import java.util.Set;

public final class CompactMap {
  public CompactMap() {}

  public Set entrySet() {
    return null;
  }

  public Object get(Serializable serializable) {
    return null;
  }

  public void put(Serializable serializable, ReadOnlyListBuilder readOnlyListBuilder) {}
}
