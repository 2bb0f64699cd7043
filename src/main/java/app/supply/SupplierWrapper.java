package app.supply;

public class SupplierWrapper {
  public static Object wrap(Object a0) {
    return a0;
  }
}
