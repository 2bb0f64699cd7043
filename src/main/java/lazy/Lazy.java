package lazy;

/** A value made on first use. */
public interface Lazy {
  Object get();

  default Object getValue() {
    return get();
  }
}
