package Q8;

/** Values by long key; k is the number held. */
public final class f0_2 {
  public int k;
  private final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

  public void k(long key, Object value) {
    values.put(key, value);
    k = values.size();
  }

  public Object q(long key) {
    return values.get(key);
  }
}
