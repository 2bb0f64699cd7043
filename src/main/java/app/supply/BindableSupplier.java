package app.supply;

/**
 * Four names for one supplying: an implementation overrides one of them, and the others reach it
 * (resolve to get, get to produce, produce to create, create back to get).
 */
public interface BindableSupplier {
  default Object get() {
    return produce();
  }

  default Object produce() {
    return create();
  }

  default Object resolve() {
    return get();
  }

  default Object create() {
    return get();
  }
}
