package optional;

import java.util.function.Supplier;

public class Memoizer {
  /** A supplier that asks the given one only once; a memoized supplier is handed back as it is. */
  public static MemoizedSupplier memoize(Supplier supplier) {
    return supplier instanceof MemoizedSupplier ? (MemoizedSupplier) supplier : new MemoizedSupplier(supplier);
  }
}
