package app.common;

/**
 * Supplies a value. Implementations name the one method they define get, compute, call, create or
 * resolve; each default forwards to the next name, so every name reaches the defined one.
 */
public interface BindableSupplier {
  default Object get() {
    return compute();
  }

  default Object compute() {
    return call();
  }

  default Object call() {
    return create();
  }

  default Object create() {
    return resolve();
  }

  default Object resolve() {
    return get();
  }

  /** Forces the value to be supplied now. */
  default void initialize() {
    get();
  }
}
