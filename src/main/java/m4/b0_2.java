package m4;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that drops its eldest entry once it holds more than maximumSize. */
public final class b0_2<K, V> extends LinkedHashMap<K, V> {
  private final int maximumSize;

  public b0_2(int maximumSize) {
    this.maximumSize = maximumSize;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
    return size() > maximumSize;
  }
}
