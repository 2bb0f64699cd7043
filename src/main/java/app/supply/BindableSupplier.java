package app.supply;

public interface BindableSupplier {
  default boolean get() {
    return false;
  }

  default Object produce() {
    return null;
  }

  default Object resolve() {
    return null;
  }
}
