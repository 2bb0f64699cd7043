package D;

/** A map of keys to values. */
public final class f_2 extends java.util.HashMap<Object, Object> {
  public f_2(int capacity) {
    super(capacity);
  }
}
