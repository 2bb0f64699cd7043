package base;

public interface BindableSupplier {
  Object get();
}
