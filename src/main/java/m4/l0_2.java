/*
 * Forwards get, put, remove and the entry set to the map a subclass returns from delegate;
 * AbstractMap builds the other methods, such as size and containsKey, on that entry set.
 */
package m4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map that hands every call to its delegate. */
public abstract class l0_2<K, V> extends AbstractMap<K, V> {
  protected abstract Map<K, V> delegate();

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return delegate().entrySet();
  }

  @Override
  public V get(Object key) {
    return delegate().get(key);
  }

  @Override
  public V put(K key, V value) {
    return delegate().put(key, value);
  }

  @Override
  public V remove(Object key) {
    return delegate().remove(key);
  }
}
