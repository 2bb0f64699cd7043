package app.common;

public interface BindableSupplier {
  Object get();
}
