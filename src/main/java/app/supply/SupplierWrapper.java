/*
 * Adapts a suppliers.BindableSupplier by overriding get alone; produce, create and resolve reach
 * source.get through the interface's default chain.
 */
package app.supply;

public class SupplierWrapper {
  public static BindableSupplier wrap(suppliers.BindableSupplier source) {
    return new BindableSupplier() {
      @Override
      public Object get() {
        return source.get();
      }
    };
  }
}
