package base;

public class SupplierUtils {
  /** p0 as a supplier. */
  public static base.Supplier wrap(Object p0) { return new Wrapped(p0); }

  /** Holds the supplier it wraps. */
  static final class Wrapped implements Supplier {
    public final Object supplier;

    Wrapped(Object supplier) {
      this.supplier = supplier;
    }
  }
}
