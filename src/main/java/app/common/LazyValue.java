package app.common;

/** A value computed on first use; resolve is another name for get. */
public interface LazyValue {
  Object get();

  default Object resolve() {
    return get();
  }
}
