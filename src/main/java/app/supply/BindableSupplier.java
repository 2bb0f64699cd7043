package app.supply;

/**
 * Four names for one supplying: an implementation overrides one of them, and the others reach it
 * (resolve, then get, then produce, then create).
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
    return null;
  }
}
