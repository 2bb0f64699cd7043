/*
 * An interface with no methods, implemented by SupplierUtils.Wrapped.
 */
package base;

public interface Supplier {
}
