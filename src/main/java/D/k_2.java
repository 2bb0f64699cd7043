package D;

/** A map of keys to values. */
public final class k_2 extends java.util.HashMap<Object, Object> {
  public k_2(int capacity) {
    super(capacity);
  }
}
