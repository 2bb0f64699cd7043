package lazy;

/** A source of one value. */
public interface ValueSource {
  Object get();
}
