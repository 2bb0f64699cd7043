package keys;

/** Receives values. */
public interface KeyConsumer {
  void accept(Object value);
}
