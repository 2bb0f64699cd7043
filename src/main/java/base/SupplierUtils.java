package base;

public class SupplierUtils {
  public static base.Supplier wrap(Object p0) { return null; }
}
