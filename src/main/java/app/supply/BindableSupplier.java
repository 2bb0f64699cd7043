package app.supply;

public interface BindableSupplier {
  default Object get() {
    return null;
  }

  default Object produce() {
    return null;
  }

  default Object resolve() {
    return null;
  }

  default Object create() {
    return null;
  }
}
