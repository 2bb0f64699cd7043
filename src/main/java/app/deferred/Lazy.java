package app.deferred;

/** A value computed on first use. */
public interface Lazy {
  Object value();
}
