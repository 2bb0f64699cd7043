package Dd;

/** A store of response data by key. */
public final class a_2 {
  private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

  public synchronized void b(Object key, Object value) {
    values.put(key, value);
  }
}
