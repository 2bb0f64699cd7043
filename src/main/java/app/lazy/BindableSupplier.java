package app.lazy;

public class BindableSupplier {
  public Object get() {
    return null;
  }
}
