package app.deferred;

/** A value computed on first use. */
public interface Lazy {
  Object value();

  default Object get() {
    return value();
  }
}
