package app.support;

public class BindableSupplier {
  public boolean get() {
    return false;
  }
}
