package app.inject;

/** A value made on first use. */
public interface LazyValue extends inject.LazyValue {
  Object get();
}
