package app.util;

public final class BindableSupplier {

  public Object get() {
    return null;
  }
}
