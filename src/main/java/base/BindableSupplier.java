package base;

/**
 * Supplies a value. Implementations name the one method they define get or getLocation; each
 * default forwards to the other name, and getItems gives the value as a set.
 */
public interface BindableSupplier {
  default Object get() { return getLocation(); }
  default Object getLocation() { return get(); }
  default java.util.Set getItems() { return (java.util.Set) get(); }
}
